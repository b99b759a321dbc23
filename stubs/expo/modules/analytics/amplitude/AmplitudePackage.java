// Expo stand-in.
package expo.modules.analytics.amplitude;

/**
 * Empty body here; Expo's real package supplies its own modules.
 */
public class AmplitudePackage implements org.unimodules.core.interfaces.Package {}
