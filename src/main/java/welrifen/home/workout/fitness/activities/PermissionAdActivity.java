/*
 * Base activity with two helpers: a storage-permission request and two interstitial ads.
 * requestStoragePermissions gathers whichever of the write and read storage permissions are not
 * yet granted and asks for them in one dialog under request code 124. onRequestPermissionsResult
 * then shows a success toast, or finishes the activity if either permission was denied. The two ad
 * slots are static fields, so every instance shares them. Each load creates a new ad, a closed ad
 * requests its replacement at once, and the matching show method displays the ad one second after
 * it is called.
 */
package welrifen.home.workout.fitness.activities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import welrifen.home.workout.fitness.R;

public class PermissionAdActivity extends AppCompatActivity {
  /**
   * Request code that links requestStoragePermissions to the case 124 branch of
   * onRequestPermissionsResult. If it changes without that case changing, results fall to the
   * default branch.
   */
  public int permissionRequestCode = 124;
  public static InterstitialAd firstInterstitialAd;
  public static InterstitialAd secondInterstitialAd;

  @TargetApi(23)
  public void requestStoragePermissions(Activity activity) {
    List<String> permissionNames = new ArrayList<>();
    List<String> missingPermissions = new ArrayList<>();
    // Records a readable label for each permission where addMissingPermission returned false.
    if (!addMissingPermission(missingPermissions, "android.permission.WRITE_EXTERNAL_STORAGE")) {
      permissionNames.add("write external storage");
    }
    if (!addMissingPermission(missingPermissions, "android.permission.READ_EXTERNAL_STORAGE")) {
      permissionNames.add("read external storage");
    }
    // No dialog appears when both permissions are already granted.
    if (missingPermissions.size() > 0) {
      activity.requestPermissions(missingPermissions.toArray(new String[missingPermissions.size()]),
              permissionRequestCode);
    }
  }

  /**
   * Appends permission to permissionsList when it is not granted. In that case it returns false
   * only when the system reports that no rationale should be shown. A granted permission, or a
   * missing one that needs a rationale, returns true. Example: read storage denied and no
   * rationale needed gives one list entry and false.
   */
  @TargetApi(23)
  public boolean addMissingPermission(List<String> permissionsList, String permission) {
    if (ContextCompat.checkSelfPermission(getApplicationContext(), permission) != PackageManager.PERMISSION_GRANTED) {
      permissionsList.add(permission);
      if (!shouldShowRequestPermissionRationale(permission)) {
        return false;
      }
    }
    return true;
  }

  public void reloadFirstAd() {
    loadFirstAd();
  }

  public void loadFirstAd() {
    // Both ads use the same ad unit id. The listener's onAdClosed() callback requests a fresh ad.
    firstInterstitialAd = new InterstitialAd(this);
    firstInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_reminder_interstitial_ad_id));
    firstInterstitialAd.loadAd(new AdRequest.Builder().build());
    firstInterstitialAd.setAdListener(new AdListener() {
      @Override
      public void onAdClosed() {
        firstInterstitialAd.loadAd(new AdRequest.Builder().build());
      }
    });
  }

  /**
   * loadFirstAd must have run first, because the show reads the static field. The ad is shown 1000
   * ms later, and only if isLoaded() returns true.
   */
  public void showFirstAd() {
    // Handler() binds to the calling thread's Looper, so this must be called on a thread that has
    // one, such as the UI thread. isLoaded() is checked when the Runnable runs, so an ad that
    // finishes loading during the delay is still shown.
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        if (firstInterstitialAd.isLoaded()) {
          firstInterstitialAd.show();
        }
      }
    }, 1000);
  }

  /**
   * Same as loadFirstAd but for the second static slot; showSecondAd reads that field, so this
   * must run first.
   */
  public void loadSecondAd() {
    secondInterstitialAd = new InterstitialAd(this);
    secondInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_reminder_interstitial_ad_id));
    secondInterstitialAd.loadAd(new AdRequest.Builder().build());
    secondInterstitialAd.setAdListener(new AdListener() {
      @Override
      public void onAdClosed() {
        secondInterstitialAd.loadAd(new AdRequest.Builder().build());
      }
    });
  }

  public void showSecondAd() {
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        if (secondInterstitialAd.isLoaded()) {
          secondInterstitialAd.show();
        }
      }
    }, 1000);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    switch (requestCode) {
      case 124:
        Map<String, Integer> perms = new HashMap<>();
        // Each permission starts as PERMISSION_GRANTED, so one missing from the result counts as
        // granted. If either one is denied, the activity closes.
        perms.put("android.permission.WRITE_EXTERNAL_STORAGE", PackageManager.PERMISSION_GRANTED);
        perms.put("android.permission.READ_EXTERNAL_STORAGE", PackageManager.PERMISSION_GRANTED);
        // Replaces the defaults with the real results. grantResults is parallel to permissions, so
        // entry i answers permissions[i].
        for (int i = 0; i < permissions.length; i++) {
          perms.put(permissions[i], grantResults[i]);
        }
        // Example: write granted and read denied fails this test, so the second toast shows and
        // the activity closes.
        if (perms.get("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED &&
                perms.get("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
          Toast.makeText(getApplicationContext(), "All Permission is Granted", Toast.LENGTH_SHORT)
                  .show();
          break;
        }
        Toast.makeText(getApplicationContext(),
                "you Can't stay in This App Without Allow All Permissions",
                Toast.LENGTH_SHORT).show();
        finish();
        break;
      // Results for other request codes go to the framework's own handling.
      default:
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        break;
    }
  }
}
