/*
 * Builds a fixed list of twenty-three Expo module package instances, typed as the unimodules
 * Package interface.
 */
package com.lanrotor.lanrotor_app.generated;

import expo.modules.analytics.amplitude.AmplitudePackage;
import expo.modules.appauth.AppAuthPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.facebook.FacebookPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.google.signin.GoogleSignInPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.intentlauncher.IntentLauncherPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.storereview.StoreReviewPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields, so every instance returns lists with the same packages in the same order.
 */
public class BasePackageList {
  /**
   * Each call constructs new package objects, so two calls never share instances; callers wanting
   * one set must keep the returned list.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList gives a fixed-size list where add or remove throw
    // UnsupportedOperationException but set works; the explicit type argument makes the element
    // type the Package interface. Entries keep the order written, alphabetical by class name, and
    // a new package needs both an import and an entry here.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new AmplitudePackage(),
        new AppAuthPackage(),
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FacebookPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new GoogleSignInPackage(),
        new ImageLoaderPackage(),
        new ImagePickerPackage(),
        new InAppPurchasesPackage(),
        new IntentLauncherPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new NotificationsPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new StoreReviewPackage(),
        new UpdatesPackage(),
        new WebBrowserPackage()
    );
  }
}
