// Expo stand-in.
package expo.modules.facebook;

/**
 * Empty body here; Expo's real package supplies its own modules.
 */
public class FacebookPackage implements org.unimodules.core.interfaces.Package {}
