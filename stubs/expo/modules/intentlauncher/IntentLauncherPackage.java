// Expo stand-in.
package expo.modules.intentlauncher;

/**
 * Empty body here; Expo's real package supplies its own modules.
 */
public class IntentLauncherPackage implements org.unimodules.core.interfaces.Package {}
