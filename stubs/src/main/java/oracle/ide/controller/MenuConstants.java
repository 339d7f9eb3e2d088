// Stands in for the IDE host: the sections of its menus.
package oracle.ide.controller;

public interface MenuConstants
{
  /** The section of a context menu for the items that extensions add. **/
  float SECTION_ADDITIONAL_CTXT_MENU = 10;
}
