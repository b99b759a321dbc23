// Expo stand-in.
package expo.modules.google.signin;

/**
 * Empty body here; Expo's real package supplies its own modules.
 */
public class GoogleSignInPackage implements org.unimodules.core.interfaces.Package {}
