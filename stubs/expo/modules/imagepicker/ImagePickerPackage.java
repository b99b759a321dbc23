// Expo stand-in.
package expo.modules.imagepicker;

/**
 * Empty body here; Expo's real package supplies its own modules.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {}
