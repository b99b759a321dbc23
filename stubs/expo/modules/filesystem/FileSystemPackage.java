// Expo stand-in.
package expo.modules.filesystem;

/**
 * Empty body here; Expo's real package supplies its own modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
