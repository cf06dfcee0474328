/*
 * Maps layout values to the binding classes built over inflated views, maps root-view tag strings
 * back to layout values, and names binding-variable ids. getDataBinder turns the incoming layoutId
 * into a dense local index through layoutIdByViewId, checks the root view's tag against the exact
 * string expected for that index, and only then constructs the matching binding. getLayoutId runs
 * the reverse path through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The
 * index table, the switch cases and the tag table must agree entry for entry. The tables are
 * filled in static initializers and are only read by the methods below.
 */
package com.lornevel.bdrjlg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.main.databinding.ActivityAboutUsBindingImpl;
import com.app.main.databinding.ActivityAddBindingImpl;
import com.app.main.databinding.ActivityAddCardBindingImpl;
import com.app.main.databinding.ActivityCalBindingImpl;
import com.app.main.databinding.ActivityCardListBindingImpl;
import com.app.main.databinding.ActivityCityListBindingImpl;
import com.app.main.databinding.ActivityCompareBindingImpl;
import com.app.main.databinding.ActivityContactUsBindingImpl;
import com.app.main.databinding.ActivityDaiKBindingImpl;
import com.app.main.databinding.ActivityDetailBindingImpl;
import com.app.main.databinding.ActivityEarlyBindingImpl;
import com.app.main.databinding.ActivityEarlyDetailBindingImpl;
import com.app.main.databinding.ActivityFundLoanBindingImpl;
import com.app.main.databinding.ActivityGuanFangBindingImpl;
import com.app.main.databinding.ActivityGuideBindingImpl;
import com.app.main.databinding.ActivityHolidayBindingImpl;
import com.app.main.databinding.ActivityInsurance1BindingImpl;
import com.app.main.databinding.ActivityJobDetailBindingImpl;
import com.app.main.databinding.ActivityLoginAccountBindingImpl;
import com.app.main.databinding.ActivityLoginBindingImpl;
import com.app.main.databinding.ActivityLoginPhoneBindingImpl;
import com.app.main.databinding.ActivityMainBindingImpl;
import com.app.main.databinding.ActivityMemoAddBindingImpl;
import com.app.main.databinding.ActivityMemoBindingImpl;
import com.app.main.databinding.ActivityPdfOperationBindingImpl;
import com.app.main.databinding.ActivityPdfOpertationResultBindingImpl;
import com.app.main.databinding.ActivityPdfOverviewBindingImpl;
import com.app.main.databinding.ActivityPreviewPhotoBindingImpl;
import com.app.main.databinding.ActivityReplyBindingImpl;
import com.app.main.databinding.ActivityReplyContentBindingImpl;
import com.app.main.databinding.ActivitySaveBindingImpl;
import com.app.main.databinding.ActivityScheduleBindingImpl;
import com.app.main.databinding.ActivitySettingSimpleBindingImpl;
import com.app.main.databinding.ActivityShebaoComputeBindingImpl;
import com.app.main.databinding.ActivitySticker2BindingImpl;
import com.app.main.databinding.ActivitySubsidyCacularlBindingImpl;
import com.app.main.databinding.ActivitySuggestionBindingImpl;
import com.app.main.databinding.ActivityTab2BindingImpl;
import com.app.main.databinding.ActivityToolSignBindingImpl;
import com.app.main.databinding.ActivityTransZhEngBindingImpl;
import com.app.main.databinding.ActivityWebviewBindingImpl;
import com.app.main.databinding.ActivityWorkTypeListBindingImpl;
import com.app.main.databinding.ActivityWriteBindingImpl;
import com.app.main.databinding.ActivityYearBindingImpl;
import com.app.main.databinding.AdapterItemPagerBindingImpl;
import com.app.main.databinding.DialogCallBindingImpl;
import com.app.main.databinding.DialogJobTipBindingImpl;
import com.app.main.databinding.DialogPermissionBindingImpl;
import com.app.main.databinding.DialogProviceBindingImpl;
import com.app.main.databinding.DialogRenameBindingImpl;
import com.app.main.databinding.DialogSelectDateBindingImpl;
import com.app.main.databinding.DialogSelectTimeBindingImpl;
import com.app.main.databinding.DialogSelectWorkTypeBindingImpl;
import com.app.main.databinding.DialogTip1BindingImpl;
import com.app.main.databinding.DialogTipBindingImpl;
import com.app.main.databinding.DialogTipPdfBindingImpl;
import com.app.main.databinding.DialogWorkTypeBindingImpl;
import com.app.main.databinding.FragmentGjjBindingImpl;
import com.app.main.databinding.FragmentHomeBindingImpl;
import com.app.main.databinding.FragmentMineBindingImpl;
import com.app.main.databinding.FragmentScheduleBindingImpl;
import com.app.main.databinding.ItemColorBindingImpl;
import com.app.main.databinding.ItemDetailsBindingImpl;
import com.app.main.databinding.ItemMemoBindingImpl;
import com.app.main.databinding.ItemPdfOperationBindingImpl;
import com.app.main.databinding.ItemPdfOverviewBindingImpl;
import com.app.main.databinding.ItemProviceBindingImpl;
import com.app.main.databinding.LayoutAddWorkTimeBindingImpl;
import com.app.main.databinding.LayoutCalendarWorkTimeBindingImpl;
import com.app.main.databinding.LayoutCertificateBindingImpl;
import com.app.main.databinding.LayoutEmptySearchWorkBindingImpl;
import com.app.main.databinding.LayoutReplyContentBindingImpl;
import com.app.main.databinding.LayoutWorkTypeBindingImpl;
import com.app.main.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and overrides its lookup methods; it keeps no instance
 * fields, so every instance reads the same static tables and any instance answers the same way as
 * any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are the R.layout values and values are the local indices 1 to 74, which serve as case
   * labels in getDataBinder. Index 0 is never stored because SparseIntArray.get returns 0 for a
   * missing key, so 0 means "not in this table". The argument 74 is only an initial capacity and
   * equals the number of puts below. Adding a layout past that count still works, because the
   * array simply grows.
   */
  public static final SparseIntArray layoutIdByViewId = new SparseIntArray(74);

  static {
    // Each index here must equal the case number that builds the matching binding, and that case's
    // tag literal must equal this layout's key in InnerLayoutIdLookup. For example,
    // activity_about_us is 1 here, case 1 expects "layout/activity_about_us_0", and
    // InnerLayoutIdLookup maps that same string back to R.layout.activity_about_us.
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_about_us, 1);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_add, 2);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_add_card, 3);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_cal, 4);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_card_list, 5);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_city_list, 6);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_compare, 7);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_contact_us, 8);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_dai_k, 9);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_detail, 10);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_early, 11);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_early_detail, 12);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_fund_loan, 13);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_guan_fang, 14);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_guide, 15);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_holiday, 16);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_insurance1, 17);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_job_detail, 18);
    // Indices follow the order of the layout names, so activity_login gets 19 ahead of
    // activity_login_account at 20, although the imports list ActivityLoginAccountBindingImpl
    // first. A new layout can take the next free number, 75, without disturbing these. Reusing a
    // number that is already taken would send two layouts into one case, and the tag check there
    // would then refuse one of them.
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_login, 19);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_login_account, 20);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_login_phone, 21);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_main, 22);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_memo, 23);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_memo_add, 24);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_pdf_operation, 25);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_pdf_opertation_result, 26);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_pdf_overview, 27);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_preview_photo, 28);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_reply, 29);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_reply_content, 30);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_save, 31);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_schedule, 32);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_setting_simple, 33);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_shebao_compute, 34);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_sticker2, 35);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_subsidy_cacularl, 36);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_suggestion, 37);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_tab2, 38);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_tool_sign, 39);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_trans_zh_eng, 40);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_webview, 41);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_work_type_list, 42);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_write, 43);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.activity_year, 44);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.adapter_item_pager, 45);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_call, 46);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_job_tip, 47);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_permission, 48);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_provice, 49);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_rename, 50);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_select_date, 51);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_select_time, 52);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_select_work_type, 53);
    // Here dialog_tip takes 54 and dialog_tip1 takes 55. This is the reverse of the import order
    // of DialogTip1BindingImpl and DialogTipBindingImpl, so the import list is no guide to the
    // numbers; read them from this table.
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_tip, 54);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_tip1, 55);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_tip_pdf, 56);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.dialog_work_type, 57);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.fragment_gjj, 58);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.fragment_home, 59);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.fragment_mine, 60);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.fragment_schedule, 61);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.item_color, 62);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.item_details, 63);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.item_memo, 64);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.item_pdf_operation, 65);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.item_pdf_overview, 66);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.item_provice, 67);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.layout_add_work_time, 68);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.layout_calendar_work_time, 69);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.layout_certificate, 70);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.layout_empty_search_work, 71);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.layout_reply_content, 72);
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.layout_work_type, 73);
    // This is the last entry. With 74 distinct keys and 74 distinct indices, every case from 1 to
    // 74 in getDataBinder is reachable, and this table never yields an index above 74.
    layoutIdByViewId.put(com.lornevel.bdrjlg.R.layout.listitem_permission, 74);
  }

  /**
   * Builds a new list of new mapper objects on every call; nothing is cached in this class, so
   * repeated calls give equal but separate lists.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below, so the backing array is not resized while the
    // list fills.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the androidx data-binding baseAdapters mapper; the other five come from
    // other packages. This class only constructs them here and never consults them in its own
    // lookups.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.measurelib.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    result.add(new com.zalledex.ssbqjlb.DataBinderMapperImpl());
    // The returned ArrayList is mutable and belongs only to this call's result, so a caller that
    // edits it does not affect later calls.
    return result;
  }

  /**
   * This is the single-root overload. The layoutId picks the case, and the view's tag confirms
   * that the view was inflated from that layout. Neither argument alone is enough to get a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId that was never put into layoutIdByViewId, SparseIntArray.get yields 0, which
    // the next check treats as unknown.
    int localizedLayoutId = layoutIdByViewId.get(layoutId);
    // Unknown layouts go straight to the final return null without reading the tag. A view with no
    // tag is therefore rejected only when its layoutId is one of the 74 known here.
    if(localizedLayoutId > 0) {
      // The tag is read once into a local. Every case calls equals on a String literal, so a tag
      // of any non-String type never matches; it ends in that case's IllegalArgumentException
      // rather than a ClassCastException or NullPointerException.
      final Object tag = view.getTag();
      // A null tag is reported with a plain RuntimeException before the switch. This is separate
      // from the IllegalArgumentException that a case throws when a tag is present but wrong, so
      // the exception type tells the two failures apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: it compares the exact tag string, then either returns a new
      // binding built from component and view or throws. No case falls through. The end of the
      // switch is reached only by a positive index without a label, and layoutIdByViewId never
      // yields one.
      switch(localizedLayoutId) {
        // One case traced: layoutId R.layout.activity_about_us maps to 1. A root tagged
        // "layout/activity_about_us_0" yields a new ActivityAboutUsBindingImpl, and any other
        // non-null tag throws the exception below.
        case  1: {
          if ("layout/activity_about_us_0".equals(tag)) {
            // The component and the view are handed to the constructor exactly as received. This
            // method never reads component, so a null component reaches the binding unchanged.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_add_0".equals(tag)) {
            return new ActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_add_card_0".equals(tag)) {
            return new ActivityAddCardBindingImpl(component, view);
          }
          // The message names the layout this case expected and appends the received tag. For
          // example, an activity_add root passed with the activity_add_card layoutId lands in case
          // 3 and throws "The tag for activity_add_card is invalid. Received:
          // layout/activity_add_0", which shows the layout the view actually carried.
          throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_cal_0".equals(tag)) {
            return new ActivityCalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cal is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_card_list_0".equals(tag)) {
            return new ActivityCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card_list is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_compare_0".equals(tag)) {
            return new ActivityCompareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compare is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_dai_k_0".equals(tag)) {
            return new ActivityDaiKBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dai_k is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_early_0".equals(tag)) {
            return new ActivityEarlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_early is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_early_detail_0".equals(tag)) {
            return new ActivityEarlyDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_early_detail is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_fund_loan_0".equals(tag)) {
            return new ActivityFundLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_loan is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_guan_fang_0".equals(tag)) {
            return new ActivityGuanFangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guan_fang is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_holiday_0".equals(tag)) {
            return new ActivityHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_insurance1_0".equals(tag)) {
            return new ActivityInsurance1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_insurance1 is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_job_detail_0".equals(tag)) {
            return new ActivityJobDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        // Case 22 traced: getDataBinder(component, view, R.layout.activity_main) reads 22 from
        // layoutIdByViewId. With the tag "layout/activity_main_0" it returns a new
        // ActivityMainBindingImpl. Each call constructs a fresh binding object, and none is kept
        // or reused by this class.
        case  22: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_memo_0".equals(tag)) {
            return new ActivityMemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memo is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_memo_add_0".equals(tag)) {
            return new ActivityMemoAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memo_add is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_pdf_operation_0".equals(tag)) {
            return new ActivityPdfOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_operation is invalid. Received: " + tag);
        }
        case  26: {
          // The tag literal, the layout name and the class ActivityPdfOpertationResultBindingImpl
          // all use the spelling "opertation". Renaming one of them without the others would break
          // the exact match, and this layout would then throw here instead of binding.
          if ("layout/activity_pdf_opertation_result_0".equals(tag)) {
            return new ActivityPdfOpertationResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_opertation_result is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_pdf_overview_0".equals(tag)) {
            return new ActivityPdfOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_overview is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_preview_photo_0".equals(tag)) {
            return new ActivityPreviewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_photo is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_reply_0".equals(tag)) {
            return new ActivityReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reply is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_reply_content_0".equals(tag)) {
            return new ActivityReplyContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reply_content is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_save_0".equals(tag)) {
            return new ActivitySaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_schedule_0".equals(tag)) {
            return new ActivityScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_shebao_compute_0".equals(tag)) {
            return new ActivityShebaoComputeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shebao_compute is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_sticker2_0".equals(tag)) {
            return new ActivitySticker2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sticker2 is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_subsidy_cacularl_0".equals(tag)) {
            return new ActivitySubsidyCacularlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subsidy_cacularl is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/activity_tab2_0".equals(tag)) {
            return new ActivityTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tab2 is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/activity_tool_sign_0".equals(tag)) {
            return new ActivityToolSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tool_sign is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/activity_trans_zh_eng_0".equals(tag)) {
            return new ActivityTransZhEngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trans_zh_eng is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/activity_work_type_list_0".equals(tag)) {
            return new ActivityWorkTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_type_list is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/activity_write_0".equals(tag)) {
            return new ActivityWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/activity_year_0".equals(tag)) {
            return new ActivityYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_year is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/dialog_call_0".equals(tag)) {
            return new DialogCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/dialog_job_tip_0".equals(tag)) {
            return new DialogJobTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_job_tip is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/dialog_provice_0".equals(tag)) {
            return new DialogProviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_provice is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/dialog_rename_0".equals(tag)) {
            return new DialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/dialog_select_time_0".equals(tag)) {
            return new DialogSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/dialog_select_work_type_0".equals(tag)) {
            return new DialogSelectWorkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_work_type is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        // Case 55 expects "layout/dialog_tip1_0". Because the comparison is exact, a dialog_tip
        // root tagged "layout/dialog_tip_0" is refused here even though the two names share a
        // prefix.
        case  55: {
          if ("layout/dialog_tip1_0".equals(tag)) {
            return new DialogTip1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip1 is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/dialog_tip_pdf_0".equals(tag)) {
            return new DialogTipPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_pdf is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/dialog_work_type_0".equals(tag)) {
            return new DialogWorkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_work_type is invalid. Received: " + tag);
        }
        // Cases 58 to 61 cover the fragment_ layouts. They go through the same single-root path as
        // the activity and dialog layouts: one view with one tag, and one new binding per call.
        case  58: {
          if ("layout/fragment_gjj_0".equals(tag)) {
            return new FragmentGjjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gjj is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/fragment_schedule_0".equals(tag)) {
            return new FragmentScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/item_color_0".equals(tag)) {
            return new ItemColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/item_details_0".equals(tag)) {
            return new ItemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/item_memo_0".equals(tag)) {
            return new ItemMemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_memo is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/item_pdf_operation_0".equals(tag)) {
            return new ItemPdfOperationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf_operation is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/item_pdf_overview_0".equals(tag)) {
            return new ItemPdfOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf_overview is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/item_provice_0".equals(tag)) {
            return new ItemProviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_provice is invalid. Received: " + tag);
        }
        // Layouts whose names begin with layout_ still get the "layout/" prefix, giving
        // "layout/layout_add_work_time_0". The doubled word is part of the exact string compared
        // here and stored in InnerLayoutIdLookup.
        case  68: {
          if ("layout/layout_add_work_time_0".equals(tag)) {
            return new LayoutAddWorkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_work_time is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/layout_calendar_work_time_0".equals(tag)) {
            return new LayoutCalendarWorkTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_calendar_work_time is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/layout_certificate_0".equals(tag)) {
            return new LayoutCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_certificate is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/layout_empty_search_work_0".equals(tag)) {
            return new LayoutEmptySearchWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_search_work is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/layout_reply_content_0".equals(tag)) {
            return new LayoutReplyContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_reply_content is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/layout_work_type_0".equals(tag)) {
            return new LayoutWorkTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_work_type is invalid. Received: " + tag);
        }
        // Case 74 is the highest index. A layout added to the tables above needs its own case with
        // the same three parts: tag literal, binding class and error text. Without that case its
        // index would reach the end of the switch, and the method would return null instead of a
        // binding.
        case  74: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutId has no entry in layoutIdByViewId, because every known
    // index either returns or throws inside its case. Null here therefore means this mapper does
    // not handle the layout; it never means a tag check failed.
    return null;
  }

  /**
   * This is the multi-root overload, which takes an array of root views for one layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] from being
    // read past the end of an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload, and only positive indices go on to
    // the tag check.
    int localizedLayoutId = layoutIdByViewId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; this method never reads the other elements of views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout the method throws on a null first tag and
      // otherwise returns null, so none of the 74 layouts gets a binding through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout value, which is the same value that
   * getDataBinder accepts as layoutId.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, including the "layout/" prefix and the "_0" suffix.
    // "layout/fragment_home_0" gives R.layout.fragment_home, while "fragment_home" or
    // "layout/fragment_home_1" find no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing entry is turned into
    // 0 first. Null input and unknown tags therefore both return 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Ids without an entry, such as 20 or -1, give null,
   * which is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. For example, 0 gives "_all", 9 gives
    // "mainViewModel" and 19 gives "workTypeListViewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder for the tag-to-layout table. Because it is a separate nested static class, the JVM
   * initializes its map when InnerLayoutIdLookup is first used, such as the first getLayoutId
   * call, not when DataBinderMapperImpl itself is loaded.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds the same 74 layouts as layoutIdByViewId, but keyed by tag string. The two tables must
     * list the same set, because getDataBinder checks a view's tag against the literal stored here
     * for that layout. The 74 is an initial capacity, not a limit.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal that the matching
      // case in getDataBinder compares against. A mistyped key breaks only its own layout:
      // getLayoutId returns 0 for the real tag, while getDataBinder still checks its own literal.
      sKeys.put("layout/activity_about_us_0", com.lornevel.bdrjlg.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_0", com.lornevel.bdrjlg.R.layout.activity_add);
      sKeys.put("layout/activity_add_card_0", com.lornevel.bdrjlg.R.layout.activity_add_card);
      sKeys.put("layout/activity_cal_0", com.lornevel.bdrjlg.R.layout.activity_cal);
      sKeys.put("layout/activity_card_list_0", com.lornevel.bdrjlg.R.layout.activity_card_list);
      sKeys.put("layout/activity_city_list_0", com.lornevel.bdrjlg.R.layout.activity_city_list);
      sKeys.put("layout/activity_compare_0", com.lornevel.bdrjlg.R.layout.activity_compare);
      sKeys.put("layout/activity_contact_us_0", com.lornevel.bdrjlg.R.layout.activity_contact_us);
      sKeys.put("layout/activity_dai_k_0", com.lornevel.bdrjlg.R.layout.activity_dai_k);
      sKeys.put("layout/activity_detail_0", com.lornevel.bdrjlg.R.layout.activity_detail);
      sKeys.put("layout/activity_early_0", com.lornevel.bdrjlg.R.layout.activity_early);
      sKeys.put("layout/activity_early_detail_0", com.lornevel.bdrjlg.R.layout.activity_early_detail);
      sKeys.put("layout/activity_fund_loan_0", com.lornevel.bdrjlg.R.layout.activity_fund_loan);
      sKeys.put("layout/activity_guan_fang_0", com.lornevel.bdrjlg.R.layout.activity_guan_fang);
      sKeys.put("layout/activity_guide_0", com.lornevel.bdrjlg.R.layout.activity_guide);
      sKeys.put("layout/activity_holiday_0", com.lornevel.bdrjlg.R.layout.activity_holiday);
      sKeys.put("layout/activity_insurance1_0", com.lornevel.bdrjlg.R.layout.activity_insurance1);
      sKeys.put("layout/activity_job_detail_0", com.lornevel.bdrjlg.R.layout.activity_job_detail);
      sKeys.put("layout/activity_login_0", com.lornevel.bdrjlg.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.lornevel.bdrjlg.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", com.lornevel.bdrjlg.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.lornevel.bdrjlg.R.layout.activity_main);
      sKeys.put("layout/activity_memo_0", com.lornevel.bdrjlg.R.layout.activity_memo);
      sKeys.put("layout/activity_memo_add_0", com.lornevel.bdrjlg.R.layout.activity_memo_add);
      sKeys.put("layout/activity_pdf_operation_0", com.lornevel.bdrjlg.R.layout.activity_pdf_operation);
      sKeys.put("layout/activity_pdf_opertation_result_0", com.lornevel.bdrjlg.R.layout.activity_pdf_opertation_result);
      sKeys.put("layout/activity_pdf_overview_0", com.lornevel.bdrjlg.R.layout.activity_pdf_overview);
      sKeys.put("layout/activity_preview_photo_0", com.lornevel.bdrjlg.R.layout.activity_preview_photo);
      sKeys.put("layout/activity_reply_0", com.lornevel.bdrjlg.R.layout.activity_reply);
      sKeys.put("layout/activity_reply_content_0", com.lornevel.bdrjlg.R.layout.activity_reply_content);
      sKeys.put("layout/activity_save_0", com.lornevel.bdrjlg.R.layout.activity_save);
      sKeys.put("layout/activity_schedule_0", com.lornevel.bdrjlg.R.layout.activity_schedule);
      sKeys.put("layout/activity_setting_simple_0", com.lornevel.bdrjlg.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_shebao_compute_0", com.lornevel.bdrjlg.R.layout.activity_shebao_compute);
      sKeys.put("layout/activity_sticker2_0", com.lornevel.bdrjlg.R.layout.activity_sticker2);
      sKeys.put("layout/activity_subsidy_cacularl_0", com.lornevel.bdrjlg.R.layout.activity_subsidy_cacularl);
      sKeys.put("layout/activity_suggestion_0", com.lornevel.bdrjlg.R.layout.activity_suggestion);
      sKeys.put("layout/activity_tab2_0", com.lornevel.bdrjlg.R.layout.activity_tab2);
      sKeys.put("layout/activity_tool_sign_0", com.lornevel.bdrjlg.R.layout.activity_tool_sign);
      sKeys.put("layout/activity_trans_zh_eng_0", com.lornevel.bdrjlg.R.layout.activity_trans_zh_eng);
      sKeys.put("layout/activity_webview_0", com.lornevel.bdrjlg.R.layout.activity_webview);
      sKeys.put("layout/activity_work_type_list_0", com.lornevel.bdrjlg.R.layout.activity_work_type_list);
      sKeys.put("layout/activity_write_0", com.lornevel.bdrjlg.R.layout.activity_write);
      sKeys.put("layout/activity_year_0", com.lornevel.bdrjlg.R.layout.activity_year);
      sKeys.put("layout/adapter_item_pager_0", com.lornevel.bdrjlg.R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_call_0", com.lornevel.bdrjlg.R.layout.dialog_call);
      sKeys.put("layout/dialog_job_tip_0", com.lornevel.bdrjlg.R.layout.dialog_job_tip);
      sKeys.put("layout/dialog_permission_0", com.lornevel.bdrjlg.R.layout.dialog_permission);
      sKeys.put("layout/dialog_provice_0", com.lornevel.bdrjlg.R.layout.dialog_provice);
      sKeys.put("layout/dialog_rename_0", com.lornevel.bdrjlg.R.layout.dialog_rename);
      sKeys.put("layout/dialog_select_date_0", com.lornevel.bdrjlg.R.layout.dialog_select_date);
      sKeys.put("layout/dialog_select_time_0", com.lornevel.bdrjlg.R.layout.dialog_select_time);
      sKeys.put("layout/dialog_select_work_type_0", com.lornevel.bdrjlg.R.layout.dialog_select_work_type);
      sKeys.put("layout/dialog_tip_0", com.lornevel.bdrjlg.R.layout.dialog_tip);
      sKeys.put("layout/dialog_tip1_0", com.lornevel.bdrjlg.R.layout.dialog_tip1);
      sKeys.put("layout/dialog_tip_pdf_0", com.lornevel.bdrjlg.R.layout.dialog_tip_pdf);
      sKeys.put("layout/dialog_work_type_0", com.lornevel.bdrjlg.R.layout.dialog_work_type);
      sKeys.put("layout/fragment_gjj_0", com.lornevel.bdrjlg.R.layout.fragment_gjj);
      sKeys.put("layout/fragment_home_0", com.lornevel.bdrjlg.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.lornevel.bdrjlg.R.layout.fragment_mine);
      sKeys.put("layout/fragment_schedule_0", com.lornevel.bdrjlg.R.layout.fragment_schedule);
      sKeys.put("layout/item_color_0", com.lornevel.bdrjlg.R.layout.item_color);
      sKeys.put("layout/item_details_0", com.lornevel.bdrjlg.R.layout.item_details);
      sKeys.put("layout/item_memo_0", com.lornevel.bdrjlg.R.layout.item_memo);
      sKeys.put("layout/item_pdf_operation_0", com.lornevel.bdrjlg.R.layout.item_pdf_operation);
      sKeys.put("layout/item_pdf_overview_0", com.lornevel.bdrjlg.R.layout.item_pdf_overview);
      sKeys.put("layout/item_provice_0", com.lornevel.bdrjlg.R.layout.item_provice);
      sKeys.put("layout/layout_add_work_time_0", com.lornevel.bdrjlg.R.layout.layout_add_work_time);
      sKeys.put("layout/layout_calendar_work_time_0", com.lornevel.bdrjlg.R.layout.layout_calendar_work_time);
      sKeys.put("layout/layout_certificate_0", com.lornevel.bdrjlg.R.layout.layout_certificate);
      sKeys.put("layout/layout_empty_search_work_0", com.lornevel.bdrjlg.R.layout.layout_empty_search_work);
      sKeys.put("layout/layout_reply_content_0", com.lornevel.bdrjlg.R.layout.layout_reply_content);
      sKeys.put("layout/layout_work_type_0", com.lornevel.bdrjlg.R.layout.layout_work_type);
      // This is the last of 74 puts. Every key is distinct, so no put overwrites an earlier one
      // and the map ends with one entry per line.
      sKeys.put("layout/listitem_permission_0", com.lornevel.bdrjlg.R.layout.listitem_permission);
    }
  }

  /**
   * Holder for binding-variable names indexed by integer id. In this class only
   * convertBrIdToString reads it, and its map is built on first use of this nested class.
   */
  public static class InnerBrLookup {
    /**
     * Ids run from 0 to 19 without gaps, which gives twenty entries and matches the initial
     * capacity of 20.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0 is "_all". The remaining names appear in character-code order, so the capitalised
      // "SubsidyCacululViewModel" comes before the lowercase names. Inserting a new name by that
      // order would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "SubsidyCacululViewModel");
      sKeys.put(2, "addViewModel");
      sKeys.put(3, "baseViewModel");
      sKeys.put(4, "calViewModel");
      sKeys.put(5, "cardListViewModel");
      sKeys.put(6, "earlyViewModel");
      sKeys.put(7, "guideViewModel");
      sKeys.put(8, "homeViewModel");
      sKeys.put(9, "mainViewModel");
      sKeys.put(10, "memoAddViewModel");
      sKeys.put(11, "memoViewModel");
      sKeys.put(12, "mineViewModel");
      sKeys.put(13, "scheduleViewModel");
      sKeys.put(14, "tab2ViewModel");
      sKeys.put(15, "threeViewModel");
      sKeys.put(16, "tools3ViewModel");
      sKeys.put(17, "transViewModel");
      // The short name "vm" sits at 18, between "transViewModel" and "workTypeListViewModel". Ids
      // are only positions in this table, so convertBrIdToString(18) returns "vm".
      sKeys.put(18, "vm");
      // The highest id is 19; convertBrIdToString for 20 or above, or for any negative id, finds
      // no entry and returns null.
      sKeys.put(19, "workTypeListViewModel");
    }
  }
}
