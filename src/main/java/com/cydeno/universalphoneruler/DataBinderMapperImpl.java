/*
 * Maps this module's layout resources to their view-binding classes and back, by overriding the
 * DataBinderMapper methods of the AndroidX data-binding library. A layout resource id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a dense local number from 1 to 45. That number picks one
 * switch case in getDataBinder, which checks the root view's tag against a single expected string
 * and then builds the matching binding object. InnerLayoutIdLookup works in the other direction,
 * from such a tag string back to the resource id, and InnerBrLookup turns binding-variable ids 0
 * to 27 into their names. Each table is filled in its class's static initialiser, so it is
 * complete before its first read. collectDependencies returns fresh instances of eleven further
 * mappers from other modules.
 */
package com.cydeno.universalphoneruler;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.databinding.ActivityMainBindingImpl;
import com.cydeno.universalphoneruler.databinding.DialogAdBindingImpl;
import com.cydeno.universalphoneruler.databinding.DialogAngleMeasureTipsBindingImpl;
import com.cydeno.universalphoneruler.databinding.DialogAreaLineLengthInputBindingImpl;
import com.cydeno.universalphoneruler.databinding.DialogDeviationTipsBindingImpl;
import com.cydeno.universalphoneruler.databinding.DialogHeightInputBindingImpl;
import com.cydeno.universalphoneruler.databinding.DialogNoteBindingImpl;
import com.cydeno.universalphoneruler.databinding.DialogPermissonCommentBindingImpl;
import com.cydeno.universalphoneruler.databinding.DialogSelectBindingImpl;
import com.cydeno.universalphoneruler.databinding.EmptyLayoutBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentAngleMeasureBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentAreaBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentAreaMeasureBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentAreaResultBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentAreaTakePhotoBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentCompassBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentCropBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentDecibelMeasureBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentDistanceMeasureBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentDistanceResultBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentDistanceTAbBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentDistanceTurorialBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentFlashLightBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentHeightMeasureBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentHeightResultBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentHeightTutorialBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentHomeBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentLengthBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentLevelMeasureBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentLightSensorBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentMeasureBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentMineBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentRulerMeasureBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentSearchWebPageBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentTab1BindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentTabDeBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentTakePhotoBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentTextBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentTextResultBindingImpl;
import com.cydeno.universalphoneruler.databinding.FragmentVipBindingImpl;
import com.cydeno.universalphoneruler.databinding.ItemGoodBindingImpl;
import com.cydeno.universalphoneruler.databinding.ItemRecordBindingImpl;
import com.cydeno.universalphoneruler.databinding.ItemSelectBindingImpl;
import com.cydeno.universalphoneruler.databinding.ItemSplashLoadingBindingImpl;
import com.cydeno.universalphoneruler.databinding.RecordFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables, so any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are private switch labels, numbered 1 upward without gaps in the order
   * of the puts below. They start at 1 because 0 is the value SparseIntArray.get returns for a
   * missing key, and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGAD = 2;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 3;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 4;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 5;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 6;

  private static final int LAYOUT_DIALOGNOTE = 7;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 8;

  private static final int LAYOUT_DIALOGSELECT = 9;

  private static final int LAYOUT_EMPTYLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 11;

  private static final int LAYOUT_FRAGMENTAREA = 12;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 13;

  private static final int LAYOUT_FRAGMENTAREARESULT = 14;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 15;

  private static final int LAYOUT_FRAGMENTCOMPASS = 16;

  private static final int LAYOUT_FRAGMENTCROP = 17;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 18;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 19;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 20;

  private static final int LAYOUT_FRAGMENTDISTANCETAB = 21;

  private static final int LAYOUT_FRAGMENTDISTANCETURORIAL = 22;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 23;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 24;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 25;

  private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTLENGTH = 28;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 29;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 30;

  private static final int LAYOUT_FRAGMENTMEASURE = 31;

  private static final int LAYOUT_FRAGMENTMINE = 32;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 33;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 34;

  private static final int LAYOUT_FRAGMENTTAB1 = 35;

  private static final int LAYOUT_FRAGMENTTABDE = 36;

  private static final int LAYOUT_FRAGMENTTAKEPHOTO = 37;

  private static final int LAYOUT_FRAGMENTTEXT = 38;

  private static final int LAYOUT_FRAGMENTTEXTRESULT = 39;

  private static final int LAYOUT_FRAGMENTVIP = 40;

  private static final int LAYOUT_ITEMGOOD = 41;

  private static final int LAYOUT_ITEMRECORD = 42;

  private static final int LAYOUT_ITEMSELECT = 43;

  private static final int LAYOUT_ITEMSPLASHLOADING = 44;

  /**
   * The highest label, 45, equals the table capacities used below. A new layout needs a new
   * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a tag entry in
   * InnerLayoutIdLookup, or one of the lookups will miss it.
   */
  private static final int LAYOUT_RECORDFRAGMENTLIST = 45;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ labels. The initial capacity of 45
   * matches the 45 puts in the static block. The field is public and not wrapped, so a put made
   * from outside this class would change which ids getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // The resource ids are only known at build time, so the table is filled here rather than
    // written as a literal. Putting the same resource id twice would keep only the later label.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.dialog_note, LAYOUT_DIALOGNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_area, LAYOUT_FRAGMENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    // The label name drops the underscores of the resource name. To find the tag for
    // LAYOUT_FRAGMENTDISTANCETAB, search for fragment_distance_t_ab, not for "tab".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_distance_t_ab, LAYOUT_FRAGMENTDISTANCETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETURORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_length, LAYOUT_FRAGMENTLENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_measure, LAYOUT_FRAGMENTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_tab_de, LAYOUT_FRAGMENTTABDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_take_photo, LAYOUT_FRAGMENTTAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_text, LAYOUT_FRAGMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_text_result, LAYOUT_FRAGMENTTEXTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.item_splash_loading, LAYOUT_ITEMSPLASHLOADING);
    // This is the last of the 45 entries. Its key is record_fragment_list, although its label
    // sorts with the others by resource name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.universalphoneruler.R.layout.record_fragment_list, LAYOUT_RECORDFRAGMENTLIST);
  }

  /**
   * Turns a root view inflated from one of this module's layouts into its binding object. It
   * returns null for a layout id this module does not know, and throws when a known layout's root
   * has no tag or a wrong one.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table gives 0 here, with no exception. Example: any layout id from
    // another module maps to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only labels 1 to 45 go on to the tag check. A 0 falls straight through to the final return
    // null, and the view is not touched.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared as an Object. A String tag can match through equals; a
      // tag of any other type never equals the expected String and so ends in the invalid-tag
      // exception of its case.
      final Object tag = view.getTag();
      // An untagged root of a known layout is a hard failure, raised before the switch. It is a
      // plain RuntimeException, not the IllegalArgumentException that the cases use.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: exact tag match, then construct the binding, else throw.
      // Example: layoutId R.layout.fragment_compass maps to 16, which lands in
      // LAYOUT_FRAGMENTCOMPASS; the tag "layout/fragment_compass_0" returns a new
      // FragmentCompassBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The literal is compared with equals on the literal side, so it can never throw even
          // for an unusual tag object. Matching is exact and case-sensitive.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // A known layout with a foreign tag raises an error instead of returning null. Example:
          // a root tagged "layout/activity_main_1" reaches this line. The message comes from
          // androidx.databinding.a_2.c called with the fixed text and the received tag.
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for activity_main is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            // The component and the view are passed on unchanged. Each call builds a new binding
            // object, so two calls on the same view return two distinct objects.
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for dialog_ad is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for dialog_angle_measure_tips is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for dialog_area_line_length_input is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for dialog_deviation_tips is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for dialog_height_input is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGNOTE: {
          if ("layout/dialog_note_0".equals(tag)) {
            return new DialogNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for dialog_note is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for dialog_permisson_comment is invalid. Received: ", tag));
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for dialog_select is invalid. Received: ", tag));
        }
        // Like every other case, this layout's expected tag is its resource name wrapped as
        // "layout/…_0". That same string is the key in InnerLayoutIdLookup.
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for empty_layout is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_angle_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAREA: {
          if ("layout/fragment_area_0".equals(tag)) {
            return new FragmentAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_area is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_area_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_area_result is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_area_take_photo is invalid. Received: ", tag));
        }
        // For example, layoutId R.layout.fragment_compass gives label 16 here, by the sixteenth
        // put in the static block.
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_compass is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTCROP: {
          if ("layout/fragment_crop_0".equals(tag)) {
            return new FragmentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_crop is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_decibel_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_distance_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_distance_result is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDISTANCETAB: {
          // The tag keeps the resource name's own spelling, including the "_t_ab" part. A tag
          // written from the class name FragmentDistanceTAbBindingImpl would not match.
          if ("layout/fragment_distance_t_ab_0".equals(tag)) {
            return new FragmentDistanceTAbBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_distance_t_ab is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTDISTANCETURORIAL: {
          // The label, the class and the tag all use the same spelling as the resource name here.
          // Changing it in only one of the four places breaks either the lookup or the tag check.
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_distance_turorial is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_flash_light is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_height_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_height_result is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_height_tutorial is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_home is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLENGTH: {
          if ("layout/fragment_length_0".equals(tag)) {
            return new FragmentLengthBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_length is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_level_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_light_sensor is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMEASURE: {
          if ("layout/fragment_measure_0".equals(tag)) {
            return new FragmentMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_mine is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_ruler_measure is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_search_web_page is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTAB1: {
          // The digit in the resource name stays in the tag, giving "fragment_tab1_0" with no
          // extra underscore before the 1.
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_tab1 is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTABDE: {
          if ("layout/fragment_tab_de_0".equals(tag)) {
            return new FragmentTabDeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_tab_de is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTAKEPHOTO: {
          if ("layout/fragment_take_photo_0".equals(tag)) {
            return new FragmentTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_take_photo is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTEXT: {
          if ("layout/fragment_text_0".equals(tag)) {
            return new FragmentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_text is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTTEXTRESULT: {
          if ("layout/fragment_text_result_0".equals(tag)) {
            return new FragmentTextResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_text_result is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for fragment_vip is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for item_good is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for item_record is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSELECT: {
          if ("layout/item_select_0".equals(tag)) {
            return new ItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for item_select is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMSPLASHLOADING: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for item_splash_loading is invalid. Received: ", tag));
        }
        case  LAYOUT_RECORDFRAGMENTLIST: {
          if ("layout/record_fragment_list_0".equals(tag)) {
            // This is the last case. If a label had a put in INTERNAL_LAYOUT_ID_LOOKUP but no case
            // here, control would leave the switch and reach the final return null.
            return new RecordFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(androidx.databinding.a_2.c("The tag for record_fragment_list is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for a layout id missing from the table. Any known id either returns from its
    // case or throws.
    return null;
  }

  /**
   * The overload for layouts whose inflation yields several root views. It reads the tag only from
   * the first element of the array.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so even a known layout id returns null
    // here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-label step as the single-view overload, with 0 again meaning an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked, so tags on later roots in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first root has no tag is an error.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first root also falls through.
      // For this module the overload therefore returns null or throws on a missing tag, and never
      // builds a binding.
      switch(localizedLayoutId) {
      }
    }
    // The shared outcome for an unknown id and for every known id that passed the tag check.
    return null;
  }

  /**
   * Resolves a root-view tag string to its R.layout resource id, which is the inverse of the check
   * made in getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched. Leaving out this check would still
    // work, because HashMap accepts a null key lookup, but 0 is returned either way.
    if (tag == null) {
      return 0;
    }
    // Looks the tag up in InnerLayoutIdLookup. Example: "layout/dialog_note_0" gives
    // R.layout.dialog_note, and passing that id to INTERNAL_LAYOUT_ID_LOOKUP gives label 7.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag that is not in the map gives 0, the same answer as a null tag. The tag must match
    // exactly, so "layout/dialog_note_1" also gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding-variable id by reading InnerBrLookup.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. Ids 0 to 27 have names, so 28, or any
    // negative id, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is handed back as is, so callers must cope with null.
    return tmpVal;
  }

  /**
   * Lists further mappers for other modules' layouts. A new list holding new instances is built on
   * each call, so a caller may change the list it gets.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the eleven adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The first entry is the AndroidX data-binding base adapters mapper. The rest are mappers from
    // packages outside this module.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The order of the adds is kept in the returned list.
    return result;
  }

  /**
   * Public holder for the id-to-name table that convertBrIdToString uses. Its static block runs on
   * the first access to sKeys, not when the outer class loads.
   */
  public static final class InnerBrLookup {
    /**
     * Index is the binding-variable id and value is its name. The capacity of 28 matches the puts
     * for ids 0 through 27.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 maps to "_all". The other names follow in alphabetical order, with upper case before
      // lower, which puts "onItemClickListener" before "onclickAdd".
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickDetermine");
      sKeys.put(17, "onClickGotoComment");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "onclickAdd");
      sKeys.put(21, "page");
      sKeys.put(22, "position");
      sKeys.put(23, "title");
      sKeys.put(24, "titleColor");
      sKeys.put(25, "url");
      sKeys.put(26, "viewModel");
      // The last id is 27. Both "viewModel" and "vm" are present as separate ids, 26 and 27.
      sKeys.put(27, "vm");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id, for getLayoutId. It holds one entry per
   * switch case in getDataBinder, and each key is the exact string that case compares.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 45 up to a table of 64, with a resize threshold of
     * 48 at the default load factor of 0.75, so the 45 puts below never trigger a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Every key has the form "layout/" plus the resource name plus "_0", so it matches the
      // literal in the matching getDataBinder case. Editing one without the other makes
      // getLayoutId and getDataBinder disagree.
      sKeys.put("layout/activity_main_0", com.cydeno.universalphoneruler.R.layout.activity_main);
      sKeys.put("layout/dialog_ad_0", com.cydeno.universalphoneruler.R.layout.dialog_ad);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.cydeno.universalphoneruler.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.cydeno.universalphoneruler.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", com.cydeno.universalphoneruler.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", com.cydeno.universalphoneruler.R.layout.dialog_height_input);
      sKeys.put("layout/dialog_note_0", com.cydeno.universalphoneruler.R.layout.dialog_note);
      sKeys.put("layout/dialog_permisson_comment_0", com.cydeno.universalphoneruler.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_select_0", com.cydeno.universalphoneruler.R.layout.dialog_select);
      sKeys.put("layout/empty_layout_0", com.cydeno.universalphoneruler.R.layout.empty_layout);
      sKeys.put("layout/fragment_angle_measure_0", com.cydeno.universalphoneruler.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_0", com.cydeno.universalphoneruler.R.layout.fragment_area);
      sKeys.put("layout/fragment_area_measure_0", com.cydeno.universalphoneruler.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.cydeno.universalphoneruler.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.cydeno.universalphoneruler.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_compass_0", com.cydeno.universalphoneruler.R.layout.fragment_compass);
      sKeys.put("layout/fragment_crop_0", com.cydeno.universalphoneruler.R.layout.fragment_crop);
      sKeys.put("layout/fragment_decibel_measure_0", com.cydeno.universalphoneruler.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", com.cydeno.universalphoneruler.R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", com.cydeno.universalphoneruler.R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_distance_t_ab_0", com.cydeno.universalphoneruler.R.layout.fragment_distance_t_ab);
      sKeys.put("layout/fragment_distance_turorial_0", com.cydeno.universalphoneruler.R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", com.cydeno.universalphoneruler.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", com.cydeno.universalphoneruler.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.cydeno.universalphoneruler.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", com.cydeno.universalphoneruler.R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_home_0", com.cydeno.universalphoneruler.R.layout.fragment_home);
      sKeys.put("layout/fragment_length_0", com.cydeno.universalphoneruler.R.layout.fragment_length);
      sKeys.put("layout/fragment_level_measure_0", com.cydeno.universalphoneruler.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.cydeno.universalphoneruler.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_measure_0", com.cydeno.universalphoneruler.R.layout.fragment_measure);
      sKeys.put("layout/fragment_mine_0", com.cydeno.universalphoneruler.R.layout.fragment_mine);
      sKeys.put("layout/fragment_ruler_measure_0", com.cydeno.universalphoneruler.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_search_web_page_0", com.cydeno.universalphoneruler.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_tab1_0", com.cydeno.universalphoneruler.R.layout.fragment_tab1);
      sKeys.put("layout/fragment_tab_de_0", com.cydeno.universalphoneruler.R.layout.fragment_tab_de);
      sKeys.put("layout/fragment_take_photo_0", com.cydeno.universalphoneruler.R.layout.fragment_take_photo);
      sKeys.put("layout/fragment_text_0", com.cydeno.universalphoneruler.R.layout.fragment_text);
      sKeys.put("layout/fragment_text_result_0", com.cydeno.universalphoneruler.R.layout.fragment_text_result);
      sKeys.put("layout/fragment_vip_0", com.cydeno.universalphoneruler.R.layout.fragment_vip);
      sKeys.put("layout/item_good_0", com.cydeno.universalphoneruler.R.layout.item_good);
      sKeys.put("layout/item_record_0", com.cydeno.universalphoneruler.R.layout.item_record);
      sKeys.put("layout/item_select_0", com.cydeno.universalphoneruler.R.layout.item_select);
      sKeys.put("layout/item_splash_loading_0", com.cydeno.universalphoneruler.R.layout.item_splash_loading);
      // This is the 45th entry, matching INTERNAL_LAYOUT_ID_LOOKUP one for one. A
      // tag-to-id-to-label round trip works for each layout listed.
      sKeys.put("layout/record_fragment_list_0", com.cydeno.universalphoneruler.R.layout.record_fragment_list);
    }
  }
}
