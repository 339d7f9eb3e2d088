package oracle.ideimpl.replace;

/**
 * The default (English) translation of the bundle.
 */
public class Bundle_en extends Bundle {

}
