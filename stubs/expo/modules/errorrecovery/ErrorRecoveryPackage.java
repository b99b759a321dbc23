// Expo stand-in.
package expo.modules.errorrecovery;

/**
 * Empty body here; Expo's real package supplies its own modules.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
