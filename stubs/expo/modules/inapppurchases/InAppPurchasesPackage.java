// Expo stand-in.
package expo.modules.inapppurchases;

/**
 * Empty body here; Expo's real package supplies its own modules.
 */
public class InAppPurchasesPackage implements org.unimodules.core.interfaces.Package {}
