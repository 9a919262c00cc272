/*
 * Maps 35 layout resources to the binding classes that serve them, and maps their root-view tag
 * strings back to layout ids, so a view inflated from one of these layouts gets the matching
 * binding object. A static SparseIntArray turns each R.layout id into a local index from 1 to 35.
 * getDataBinder switches on that index, checks the root view's tag against the one string expected
 * for that layout, and constructs the matching binding. getLayoutId goes the other way, from a tag
 * string to an R.layout id, through a map held in a nested class that is built on first use.
 * convertBrIdToString names three bindable-property ids, and collectDependencies supplies one
 * further mapper from the androidx base adapters library.
 */
package com.garneria.galleryvault.lock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garneria.galleryvault.lock.databinding.ActivityBrowserBindingImpl;
import com.garneria.galleryvault.lock.databinding.ActivityCallBlockBindingImpl;
import com.garneria.galleryvault.lock.databinding.ActivityCreateNewPatternBindingImpl;
import com.garneria.galleryvault.lock.databinding.ActivityIntrudersImagesBindingImpl;
import com.garneria.galleryvault.lock.databinding.ActivityMainBindingImpl;
import com.garneria.galleryvault.lock.databinding.ActivityOverlayValidationBindingImpl;
import com.garneria.galleryvault.lock.databinding.ActivityPermissionsBindingImpl;
import com.garneria.galleryvault.lock.databinding.ActivityThemesBindingImpl;
import com.garneria.galleryvault.lock.databinding.ActivityTransparentBindingImpl;
import com.garneria.galleryvault.lock.databinding.ActivityVaultMainBindingImpl;
import com.garneria.galleryvault.lock.databinding.DialogAddToVaultBindingImpl;
import com.garneria.galleryvault.lock.databinding.DialogBlackListItemDeleteBindingImpl;
import com.garneria.galleryvault.lock.databinding.DialogBookmarksBindingImpl;
import com.garneria.galleryvault.lock.databinding.DialogCallBlockerAddToBlacklistBindingImpl;
import com.garneria.galleryvault.lock.databinding.DialogPrivacyPolicyBindingImpl;
import com.garneria.galleryvault.lock.databinding.DialogRateUsBindingImpl;
import com.garneria.galleryvault.lock.databinding.DialogRemovalConfirmationBindingImpl;
import com.garneria.galleryvault.lock.databinding.DialogRemoveFromVaultBindingImpl;
import com.garneria.galleryvault.lock.databinding.DialogUsagePermissionBindingImpl;
import com.garneria.galleryvault.lock.databinding.FragmentCallBlockerBlacklistBindingImpl;
import com.garneria.galleryvault.lock.databinding.FragmentCallBlockerLogsBindingImpl;
import com.garneria.galleryvault.lock.databinding.FragmentSecurityBindingImpl;
import com.garneria.galleryvault.lock.databinding.FragmentSettingsBindingImpl;
import com.garneria.galleryvault.lock.databinding.FragmentThemesBindingImpl;
import com.garneria.galleryvault.lock.databinding.FragmentVaultListBindingImpl;
import com.garneria.galleryvault.lock.databinding.ItemAppLockListBindingImpl;
import com.garneria.galleryvault.lock.databinding.ItemBookmarkBindingImpl;
import com.garneria.galleryvault.lock.databinding.ItemCallBlockerBlacklistBindingImpl;
import com.garneria.galleryvault.lock.databinding.ItemCallBlockerLogsBindingImpl;
import com.garneria.galleryvault.lock.databinding.ItemIntrudersPhotoBindingImpl;
import com.garneria.galleryvault.lock.databinding.ItemLockedListHeaderBindingImpl;
import com.garneria.galleryvault.lock.databinding.ItemThemeGradientBindingImpl;
import com.garneria.galleryvault.lock.databinding.ItemVaultListBindingImpl;
import com.garneria.galleryvault.lock.databinding.LayoutMainActionsBindingImpl;
import com.garneria.galleryvault.lock.databinding.ViewPatternOverlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables here are static and filled once during class initialization, so instances hold
 * no state of their own and every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never
   * put; getDataBinder reads 0 as "layout not handled here". Each constant must stay unique and
   * positive and must match exactly one case label in the switch in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYBROWSER = 1;

  private static final int LAYOUT_ACTIVITYCALLBLOCK = 2;

  private static final int LAYOUT_ACTIVITYCREATENEWPATTERN = 3;

  private static final int LAYOUT_ACTIVITYINTRUDERSIMAGES = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYOVERLAYVALIDATION = 6;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 7;

  private static final int LAYOUT_ACTIVITYTHEMES = 8;

  private static final int LAYOUT_ACTIVITYTRANSPARENT = 9;

  private static final int LAYOUT_ACTIVITYVAULTMAIN = 10;

  private static final int LAYOUT_DIALOGADDTOVAULT = 11;

  private static final int LAYOUT_DIALOGBLACKLISTITEMDELETE = 12;

  private static final int LAYOUT_DIALOGBOOKMARKS = 13;

  private static final int LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST = 14;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 15;

  private static final int LAYOUT_DIALOGRATEUS = 16;

  private static final int LAYOUT_DIALOGREMOVALCONFIRMATION = 17;

  private static final int LAYOUT_DIALOGREMOVEFROMVAULT = 18;

  private static final int LAYOUT_DIALOGUSAGEPERMISSION = 19;

  private static final int LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST = 20;

  private static final int LAYOUT_FRAGMENTCALLBLOCKERLOGS = 21;

  private static final int LAYOUT_FRAGMENTSECURITY = 22;

  private static final int LAYOUT_FRAGMENTSETTINGS = 23;

  private static final int LAYOUT_FRAGMENTTHEMES = 24;

  private static final int LAYOUT_FRAGMENTVAULTLIST = 25;

  private static final int LAYOUT_ITEMAPPLOCKLIST = 26;

  private static final int LAYOUT_ITEMBOOKMARK = 27;

  private static final int LAYOUT_ITEMCALLBLOCKERBLACKLIST = 28;

  private static final int LAYOUT_ITEMCALLBLOCKERLOGS = 29;

  private static final int LAYOUT_ITEMINTRUDERSPHOTO = 30;

  private static final int LAYOUT_ITEMLOCKEDLISTHEADER = 31;

  private static final int LAYOUT_ITEMTHEMEGRADIENT = 32;

  private static final int LAYOUT_ITEMVAULTLIST = 33;

  private static final int LAYOUT_LAYOUTMAINACTIONS = 34;

  private static final int LAYOUT_VIEWPATTERNOVERLAY = 35;

  /**
   * Keys are R.layout ids and values are the local indices declared above. The initial capacity of
   * 35 equals the number of put calls in the static block, so the array is sized for every entry
   * from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

  static {
    // Each put pairs one layout resource with its local index. A layout added here also needs a
    // new constant, a switch case in getDataBinder and a tag entry in InnerLayoutIdLookup;
    // otherwise the three tables disagree about which layouts exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_block, LAYOUT_ACTIVITYCALLBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_new_pattern, LAYOUT_ACTIVITYCREATENEWPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intruders_images, LAYOUT_ACTIVITYINTRUDERSIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_validation, LAYOUT_ACTIVITYOVERLAYVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_themes, LAYOUT_ACTIVITYTHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transparent, LAYOUT_ACTIVITYTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vault_main, LAYOUT_ACTIVITYVAULTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_vault, LAYOUT_DIALOGADDTOVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_black_list_item_delete, LAYOUT_DIALOGBLACKLISTITEMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bookmarks, LAYOUT_DIALOGBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_blocker_add_to_blacklist, LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_removal_confirmation, LAYOUT_DIALOGREMOVALCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_remove_from_vault, LAYOUT_DIALOGREMOVEFROMVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_usage_permission, LAYOUT_DIALOGUSAGEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_blocker_blacklist, LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_blocker_logs, LAYOUT_FRAGMENTCALLBLOCKERLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_themes, LAYOUT_FRAGMENTTHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vault_list, LAYOUT_FRAGMENTVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app_lock_list, LAYOUT_ITEMAPPLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_blocker_blacklist, LAYOUT_ITEMCALLBLOCKERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_blocker_logs, LAYOUT_ITEMCALLBLOCKERLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intruders_photo, LAYOUT_ITEMINTRUDERSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_locked_list_header, LAYOUT_ITEMLOCKEDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_gradient, LAYOUT_ITEMTHEMEGRADIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vault_list, LAYOUT_ITEMVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_main_actions, LAYOUT_LAYOUTMAINACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_pattern_overlay, LAYOUT_VIEWPATTERNOVERLAY);
  }

  /**
   * Builds the binding for a layout that has a single root view. For example, with layoutId
   * R.layout.item_bookmark the lookup yields 27, and the switch reaches LAYOUT_ITEMBOOKMARK. If
   * the view's tag is "layout/item_bookmark_0", an ItemBookmarkBindingImpl is returned. A layoutId
   * that is not in the table returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any id missing from the static block. That 0 is the only
    // value the > 0 test below turns away, because every stored index lies between 1 and 35.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, never from its children, and it is read once
      // before the switch.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException, before any
      // per-layout check runs. An unknown layout never gets this far, so an untagged view for an
      // unknown layout returns null instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each local index from 1 to 35, and each case either returns a new
      // binding or throws. A value that passed the > 0 check therefore never falls out of the
      // switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBROWSER: {
          // The String literal is the receiver of equals. A tag that is some other kind of object
          // simply fails the match instead of causing a ClassCastException. The required string is
          // "layout/", then the layout name, then "_0".
          if ("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBindingImpl(component, view);
          }
          // A tag that belongs to a different layout, or any non-matching object, ends here. The
          // message shows the received tag, and string concatenation calls its toString to do so.
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLBLOCK: {
          if ("layout/activity_call_block_0".equals(tag)) {
            return new ActivityCallBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWPATTERN: {
          if ("layout/activity_create_new_pattern_0".equals(tag)) {
            return new ActivityCreateNewPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRUDERSIMAGES: {
          if ("layout/activity_intruders_images_0".equals(tag)) {
            return new ActivityIntrudersImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intruders_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYVALIDATION: {
          if ("layout/activity_overlay_validation_0".equals(tag)) {
            return new ActivityOverlayValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMES: {
          if ("layout/activity_themes_0".equals(tag)) {
            return new ActivityThemesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_themes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSPARENT: {
          if ("layout/activity_transparent_0".equals(tag)) {
            return new ActivityTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULTMAIN: {
          if ("layout/activity_vault_main_0".equals(tag)) {
            return new ActivityVaultMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault_main is invalid. Received: " + tag);
        }
        // The dialog, fragment and item cases below follow the same pattern. Each layout accepts
        // only its own single tag string, and a mismatch throws IllegalArgumentException naming
        // that layout.
        case  LAYOUT_DIALOGADDTOVAULT: {
          if ("layout/dialog_add_to_vault_0".equals(tag)) {
            return new DialogAddToVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBLACKLISTITEMDELETE: {
          if ("layout/dialog_black_list_item_delete_0".equals(tag)) {
            return new DialogBlackListItemDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_black_list_item_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKMARKS: {
          if ("layout/dialog_bookmarks_0".equals(tag)) {
            return new DialogBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bookmarks is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST: {
          if ("layout/dialog_call_blocker_add_to_blacklist_0".equals(tag)) {
            return new DialogCallBlockerAddToBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_blocker_add_to_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVALCONFIRMATION: {
          if ("layout/dialog_removal_confirmation_0".equals(tag)) {
            return new DialogRemovalConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_removal_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEFROMVAULT: {
          if ("layout/dialog_remove_from_vault_0".equals(tag)) {
            return new DialogRemoveFromVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_from_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSAGEPERMISSION: {
          if ("layout/dialog_usage_permission_0".equals(tag)) {
            return new DialogUsagePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usage_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST: {
          if ("layout/fragment_call_blocker_blacklist_0".equals(tag)) {
            return new FragmentCallBlockerBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLBLOCKERLOGS: {
          if ("layout/fragment_call_blocker_logs_0".equals(tag)) {
            return new FragmentCallBlockerLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITY: {
          if ("layout/fragment_security_0".equals(tag)) {
            return new FragmentSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEMES: {
          if ("layout/fragment_themes_0".equals(tag)) {
            return new FragmentThemesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_themes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVAULTLIST: {
          if ("layout/fragment_vault_list_0".equals(tag)) {
            return new FragmentVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLOCKLIST: {
          if ("layout/item_app_lock_list_0".equals(tag)) {
            return new ItemAppLockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_lock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLBLOCKERBLACKLIST: {
          if ("layout/item_call_blocker_blacklist_0".equals(tag)) {
            return new ItemCallBlockerBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_blocker_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLBLOCKERLOGS: {
          if ("layout/item_call_blocker_logs_0".equals(tag)) {
            return new ItemCallBlockerLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_blocker_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRUDERSPHOTO: {
          if ("layout/item_intruders_photo_0".equals(tag)) {
            return new ItemIntrudersPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intruders_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCKEDLISTHEADER: {
          if ("layout/item_locked_list_header_0".equals(tag)) {
            return new ItemLockedListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locked_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMEGRADIENT: {
          if ("layout/item_theme_gradient_0".equals(tag)) {
            return new ItemThemeGradientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_gradient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVAULTLIST: {
          if ("layout/item_vault_list_0".equals(tag)) {
            return new ItemVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINACTIONS: {
          if ("layout/layout_main_actions_0".equals(tag)) {
            return new LayoutMainActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_actions is invalid. Received: " + tag);
        }
        // This is the last index, 35. A layout appended to the tables would take index 36 and
        // would need its own case after this one.
        case  LAYOUT_VIEWPATTERNOVERLAY: {
          if ("layout/view_pattern_overlay_0".equals(tag)) {
            return new ViewPatternOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pattern_overlay is invalid. Received: " + tag);
        }
      }
    }
    // Only a layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP reaches this return. A known layout
    // always returns or throws inside the switch.
    return null;
  }

  /**
   * This overload is for a layout inflated with several root views. It consults the same table and
   * checks the first view's tag, but it has no per-layout cases. For every input it either throws
   * on a missing tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw a
    // NullPointerException or an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same rule applies as in the single-view overload: 0 means the layout id is absent from
    // the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The other views in the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a known layout whose first view carries
    // a tag.
    return null;
  }

  /**
   * Converts a root-view tag back to its R.layout id, the reverse of the tag check in
   * getDataBinder. For example, "layout/dialog_rate_us_0" returns R.layout.dialog_rate_us, while
   * an unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same result an unknown tag produces.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is built
    // only when a tag lookup is actually made. The ternary unboxes only a non-null result, which
    // avoids a NullPointerException for tags with no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a bindable-property id in the three-entry table in InnerBrLookup. Any id other than
   * 0, 1 or 2 yields null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on, here a single mapper from the androidx data binding
   * base adapters library. A new list and a new mapper instance are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for bindable properties. As a nested static class, it is
   * initialized on first use by convertBrIdToString rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 matches the three entries put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is named "_all". Ids 1 and 2 name fingerPrintStatus and viewState, so the valid ids
      // form the range 0 to 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "fingerPrintStatus");
      sKeys.put(2, "viewState");
    }
  }

  /**
   * Maps each tag string to its R.layout id, covering the same 35 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP. Every key is the exact string that getDataBinder requires as a root
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 35 equals the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

    static {
      // Keys must be unique, because HashMap.put on a repeated key silently replaces the earlier
      // layout id. The value is the real R.layout id, not the local index used by getDataBinder.
      sKeys.put("layout/activity_browser_0", R.layout.activity_browser);
      sKeys.put("layout/activity_call_block_0", R.layout.activity_call_block);
      sKeys.put("layout/activity_create_new_pattern_0", R.layout.activity_create_new_pattern);
      sKeys.put("layout/activity_intruders_images_0", R.layout.activity_intruders_images);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_overlay_validation_0", R.layout.activity_overlay_validation);
      sKeys.put("layout/activity_permissions_0", R.layout.activity_permissions);
      sKeys.put("layout/activity_themes_0", R.layout.activity_themes);
      sKeys.put("layout/activity_transparent_0", R.layout.activity_transparent);
      sKeys.put("layout/activity_vault_main_0", R.layout.activity_vault_main);
      sKeys.put("layout/dialog_add_to_vault_0", R.layout.dialog_add_to_vault);
      sKeys.put("layout/dialog_black_list_item_delete_0", R.layout.dialog_black_list_item_delete);
      sKeys.put("layout/dialog_bookmarks_0", R.layout.dialog_bookmarks);
      sKeys.put("layout/dialog_call_blocker_add_to_blacklist_0", R.layout.dialog_call_blocker_add_to_blacklist);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_rate_us_0", R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_removal_confirmation_0", R.layout.dialog_removal_confirmation);
      sKeys.put("layout/dialog_remove_from_vault_0", R.layout.dialog_remove_from_vault);
      sKeys.put("layout/dialog_usage_permission_0", R.layout.dialog_usage_permission);
      sKeys.put("layout/fragment_call_blocker_blacklist_0", R.layout.fragment_call_blocker_blacklist);
      sKeys.put("layout/fragment_call_blocker_logs_0", R.layout.fragment_call_blocker_logs);
      sKeys.put("layout/fragment_security_0", R.layout.fragment_security);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_themes_0", R.layout.fragment_themes);
      sKeys.put("layout/fragment_vault_list_0", R.layout.fragment_vault_list);
      sKeys.put("layout/item_app_lock_list_0", R.layout.item_app_lock_list);
      sKeys.put("layout/item_bookmark_0", R.layout.item_bookmark);
      sKeys.put("layout/item_call_blocker_blacklist_0", R.layout.item_call_blocker_blacklist);
      sKeys.put("layout/item_call_blocker_logs_0", R.layout.item_call_blocker_logs);
      sKeys.put("layout/item_intruders_photo_0", R.layout.item_intruders_photo);
      sKeys.put("layout/item_locked_list_header_0", R.layout.item_locked_list_header);
      sKeys.put("layout/item_theme_gradient_0", R.layout.item_theme_gradient);
      sKeys.put("layout/item_vault_list_0", R.layout.item_vault_list);
      sKeys.put("layout/layout_main_actions_0", R.layout.layout_main_actions);
      sKeys.put("layout/view_pattern_overlay_0", R.layout.view_pattern_overlay);
    }
  }
}
