/*
 * Turns a layout resource id and its inflated root view into the matching binding object, and maps
 * tag strings and numeric binding-variable ids back to layout ids and names. A static table first
 * turns each of 91 R.layout ids into an internal number from 1 to 91. getDataBinder uses that
 * number to pick one of two switch methods, which check the root view's tag against one exact
 * string before constructing the binding. getLayoutId and convertBrIdToString read two nested
 * tables that are loaded on first use, and collectDependencies gives the framework one further
 * mapper to consult. All tables are filled in static initializers, and the shown methods only read
 * them afterwards.
 */
package com.beltavia.sup;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.databinding.ActivityChannelEditBindingImpl;
import com.beltavia.sup.databinding.ActivityGameDetailBindingImpl;
import com.beltavia.sup.databinding.ActivityInfoBindingImpl;
import com.beltavia.sup.databinding.ActivityLoginBindingImpl;
import com.beltavia.sup.databinding.ActivityMainBindingImpl;
import com.beltavia.sup.databinding.ActivityPicDetailBindingImpl;
import com.beltavia.sup.databinding.ActivityPromotionBindingImpl;
import com.beltavia.sup.databinding.ActivityPurchaseBindingImpl;
import com.beltavia.sup.databinding.ActivityResetPasswordBindingImpl;
import com.beltavia.sup.databinding.ActivityRvBindingImpl;
import com.beltavia.sup.databinding.ActivityScheduleBindingImpl;
import com.beltavia.sup.databinding.ActivityServiceManagerBindingImpl;
import com.beltavia.sup.databinding.ActivityShareBindingImpl;
import com.beltavia.sup.databinding.ActivityTestBindingImpl;
import com.beltavia.sup.databinding.ActivityWebBindingImpl;
import com.beltavia.sup.databinding.ActivityWithdrewBindingImpl;
import com.beltavia.sup.databinding.DialogAdminInfoBindingImpl;
import com.beltavia.sup.databinding.DialogAuthBindingImpl;
import com.beltavia.sup.databinding.DialogBindAlipayBindingImpl;
import com.beltavia.sup.databinding.DialogChannelBindingImpl;
import com.beltavia.sup.databinding.DialogChannelRatioBindingImpl;
import com.beltavia.sup.databinding.DialogChargeListBindingImpl;
import com.beltavia.sup.databinding.DialogChargeVoucherBindingImpl;
import com.beltavia.sup.databinding.DialogHomeBindingImpl;
import com.beltavia.sup.databinding.DialogInputTextBindingImpl;
import com.beltavia.sup.databinding.DialogLzbListBindingImpl;
import com.beltavia.sup.databinding.DialogMessageAddBindingImpl;
import com.beltavia.sup.databinding.DialogMessageBindingImpl;
import com.beltavia.sup.databinding.DialogPurchaseListBindingImpl;
import com.beltavia.sup.databinding.DialogRebateApplyBindingImpl;
import com.beltavia.sup.databinding.DialogRebateListBindingImpl;
import com.beltavia.sup.databinding.DialogRegisterListBindingImpl;
import com.beltavia.sup.databinding.DialogUpdateBindingImpl;
import com.beltavia.sup.databinding.DialogWechatBindingImpl;
import com.beltavia.sup.databinding.DialogWithdrewListBindingImpl;
import com.beltavia.sup.databinding.FragmentAffiliationBindingImpl;
import com.beltavia.sup.databinding.FragmentBoxBindingImpl;
import com.beltavia.sup.databinding.FragmentGameAllBindingImpl;
import com.beltavia.sup.databinding.FragmentGameBindingImpl;
import com.beltavia.sup.databinding.FragmentHomeBindingImpl;
import com.beltavia.sup.databinding.FragmentLzbExchangeBindingImpl;
import com.beltavia.sup.databinding.FragmentLzbPurchaseBindingImpl;
import com.beltavia.sup.databinding.FragmentPurchasePtbBindingImpl;
import com.beltavia.sup.databinding.FragmentPurchaseStarBindingImpl;
import com.beltavia.sup.databinding.FragmentPurchaseVoucherBindingImpl;
import com.beltavia.sup.databinding.FragmentRvBindingImpl;
import com.beltavia.sup.databinding.FragmentTabBindingImpl;
import com.beltavia.sup.databinding.FragmentUserBindingImpl;
import com.beltavia.sup.databinding.FragmentVoucherBackBindingImpl;
import com.beltavia.sup.databinding.HeadChannelBindingImpl;
import com.beltavia.sup.databinding.HeadChargeListBindingImpl;
import com.beltavia.sup.databinding.HeadChargeStarBindingImpl;
import com.beltavia.sup.databinding.HeadChargeVoucherBindingImpl;
import com.beltavia.sup.databinding.HeadGameFragment4BindingImpl;
import com.beltavia.sup.databinding.HeadLoginListBindingImpl;
import com.beltavia.sup.databinding.HeadLzbListBindingImpl;
import com.beltavia.sup.databinding.HeadMessageBindingImpl;
import com.beltavia.sup.databinding.HeadPurchaseListBindingImpl;
import com.beltavia.sup.databinding.HeadRebateApplyBindingImpl;
import com.beltavia.sup.databinding.HeadRebateListBindingImpl;
import com.beltavia.sup.databinding.HeadRegisterListBindingImpl;
import com.beltavia.sup.databinding.HeadStarBalanceBindingImpl;
import com.beltavia.sup.databinding.HeadVoucherBalanceBindingImpl;
import com.beltavia.sup.databinding.HeadWithdrewListBindingImpl;
import com.beltavia.sup.databinding.ItemAnswerBindingImpl;
import com.beltavia.sup.databinding.ItemBookBindingImpl;
import com.beltavia.sup.databinding.ItemBookGameBindingImpl;
import com.beltavia.sup.databinding.ItemChannelBindingImpl;
import com.beltavia.sup.databinding.ItemChargeListBindingImpl;
import com.beltavia.sup.databinding.ItemChargeVoucherBindingImpl;
import com.beltavia.sup.databinding.ItemEventBindingImpl;
import com.beltavia.sup.databinding.ItemEventSubBindingImpl;
import com.beltavia.sup.databinding.ItemGameBindingImpl;
import com.beltavia.sup.databinding.ItemGameNewsBindingImpl;
import com.beltavia.sup.databinding.ItemGamePhotoBindingImpl;
import com.beltavia.sup.databinding.ItemGameScheduleBindingImpl;
import com.beltavia.sup.databinding.ItemHomeScheduleBindingImpl;
import com.beltavia.sup.databinding.ItemLoginListBindingImpl;
import com.beltavia.sup.databinding.ItemLzbListBindingImpl;
import com.beltavia.sup.databinding.ItemMessageBindingImpl;
import com.beltavia.sup.databinding.ItemPayWayBindingImpl;
import com.beltavia.sup.databinding.ItemPicDetailBindingImpl;
import com.beltavia.sup.databinding.ItemPurchaseListBindingImpl;
import com.beltavia.sup.databinding.ItemRebateApplyBindingImpl;
import com.beltavia.sup.databinding.ItemRebateListBindingImpl;
import com.beltavia.sup.databinding.ItemScheduleGameBindingImpl;
import com.beltavia.sup.databinding.ItemStarBalanceBindingImpl;
import com.beltavia.sup.databinding.ItemTestBindingImpl;
import com.beltavia.sup.databinding.ItemTypeBindingImpl;
import com.beltavia.sup.databinding.ItemVoucherBalanceBindingImpl;
import com.beltavia.sup.databinding.ItemWithdrewListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper and overrides its lookup hooks. It keeps no
 * instance fields, so every instance answers the same way from the shared static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 91 without gaps, one per layout, in the sorted order of
   * the layout names. Zero is never assigned, because getDataBinder treats 0 as "layout unknown".
   * A new layout needs a unique number here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, and a case in
   * the switch method chosen by (number - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYCHANNELEDIT = 1;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYINFO = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPICDETAIL = 6;

  private static final int LAYOUT_ACTIVITYPROMOTION = 7;

  private static final int LAYOUT_ACTIVITYPURCHASE = 8;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYRV = 10;

  private static final int LAYOUT_ACTIVITYSCHEDULE = 11;

  private static final int LAYOUT_ACTIVITYSERVICEMANAGER = 12;

  private static final int LAYOUT_ACTIVITYSHARE = 13;

  private static final int LAYOUT_ACTIVITYTEST = 14;

  private static final int LAYOUT_ACTIVITYWEB = 15;

  private static final int LAYOUT_ACTIVITYWITHDREW = 16;

  /**
   * Numbers 17 to 35 cover the dialog layouts. They all fall in the first bucket, because (17 - 1)
   * / 50 and (35 - 1) / 50 both give 0.
   */
  private static final int LAYOUT_DIALOGADMININFO = 17;

  private static final int LAYOUT_DIALOGAUTH = 18;

  private static final int LAYOUT_DIALOGBINDALIPAY = 19;

  private static final int LAYOUT_DIALOGCHANNEL = 20;

  private static final int LAYOUT_DIALOGCHANNELRATIO = 21;

  private static final int LAYOUT_DIALOGCHARGELIST = 22;

  private static final int LAYOUT_DIALOGCHARGEVOUCHER = 23;

  private static final int LAYOUT_DIALOGHOME = 24;

  private static final int LAYOUT_DIALOGINPUTTEXT = 25;

  private static final int LAYOUT_DIALOGLZBLIST = 26;

  private static final int LAYOUT_DIALOGMESSAGE = 27;

  private static final int LAYOUT_DIALOGMESSAGEADD = 28;

  private static final int LAYOUT_DIALOGPURCHASELIST = 29;

  private static final int LAYOUT_DIALOGREBATEAPPLY = 30;

  private static final int LAYOUT_DIALOGREBATELIST = 31;

  private static final int LAYOUT_DIALOGREGISTERLIST = 32;

  private static final int LAYOUT_DIALOGUPDATE = 33;

  private static final int LAYOUT_DIALOGWECHAT = 34;

  private static final int LAYOUT_DIALOGWITHDREWLIST = 35;

  /**
   * Fragment layouts take numbers 36 to 49, still inside the first bucket that
   * internalGetViewDataBinding0 handles.
   */
  private static final int LAYOUT_FRAGMENTAFFILIATION = 36;

  private static final int LAYOUT_FRAGMENTBOX = 37;

  private static final int LAYOUT_FRAGMENTGAME = 38;

  private static final int LAYOUT_FRAGMENTGAMEALL = 39;

  private static final int LAYOUT_FRAGMENTHOME = 40;

  private static final int LAYOUT_FRAGMENTLZBEXCHANGE = 41;

  private static final int LAYOUT_FRAGMENTLZBPURCHASE = 42;

  private static final int LAYOUT_FRAGMENTPURCHASEPTB = 43;

  private static final int LAYOUT_FRAGMENTPURCHASESTAR = 44;

  private static final int LAYOUT_FRAGMENTPURCHASEVOUCHER = 45;

  private static final int LAYOUT_FRAGMENTRV = 46;

  private static final int LAYOUT_FRAGMENTTAB = 47;

  private static final int LAYOUT_FRAGMENTUSER = 48;

  private static final int LAYOUT_FRAGMENTVOUCHERBACK = 49;

  /**
   * 50 is the last number of the first bucket: (50 - 1) / 50 = 0. So head_channel is the only head
   * layout served by internalGetViewDataBinding0, and the other head layouts go to the second
   * method.
   */
  private static final int LAYOUT_HEADCHANNEL = 50;

  /**
   * 51 opens the second bucket: (51 - 1) / 50 = 1. This constant and every later one must have its
   * case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HEADCHARGELIST = 51;

  private static final int LAYOUT_HEADCHARGESTAR = 52;

  private static final int LAYOUT_HEADCHARGEVOUCHER = 53;

  private static final int LAYOUT_HEADGAMEFRAGMENT4 = 54;

  private static final int LAYOUT_HEADLOGINLIST = 55;

  private static final int LAYOUT_HEADLZBLIST = 56;

  private static final int LAYOUT_HEADMESSAGE = 57;

  private static final int LAYOUT_HEADPURCHASELIST = 58;

  private static final int LAYOUT_HEADREBATEAPPLY = 59;

  private static final int LAYOUT_HEADREBATELIST = 60;

  private static final int LAYOUT_HEADREGISTERLIST = 61;

  private static final int LAYOUT_HEADSTARBALANCE = 62;

  private static final int LAYOUT_HEADVOUCHERBALANCE = 63;

  private static final int LAYOUT_HEADWITHDREWLIST = 64;

  /**
   * Item layouts take numbers 65 to 91, all in the second bucket.
   */
  private static final int LAYOUT_ITEMANSWER = 65;

  private static final int LAYOUT_ITEMBOOK = 66;

  private static final int LAYOUT_ITEMBOOKGAME = 67;

  private static final int LAYOUT_ITEMCHANNEL = 68;

  private static final int LAYOUT_ITEMCHARGELIST = 69;

  private static final int LAYOUT_ITEMCHARGEVOUCHER = 70;

  private static final int LAYOUT_ITEMEVENT = 71;

  private static final int LAYOUT_ITEMEVENTSUB = 72;

  private static final int LAYOUT_ITEMGAME = 73;

  private static final int LAYOUT_ITEMGAMENEWS = 74;

  private static final int LAYOUT_ITEMGAMEPHOTO = 75;

  private static final int LAYOUT_ITEMGAMESCHEDULE = 76;

  private static final int LAYOUT_ITEMHOMESCHEDULE = 77;

  private static final int LAYOUT_ITEMLOGINLIST = 78;

  private static final int LAYOUT_ITEMLZBLIST = 79;

  private static final int LAYOUT_ITEMMESSAGE = 80;

  private static final int LAYOUT_ITEMPAYWAY = 81;

  private static final int LAYOUT_ITEMPICDETAIL = 82;

  private static final int LAYOUT_ITEMPURCHASELIST = 83;

  private static final int LAYOUT_ITEMREBATEAPPLY = 84;

  private static final int LAYOUT_ITEMREBATELIST = 85;

  private static final int LAYOUT_ITEMSCHEDULEGAME = 86;

  private static final int LAYOUT_ITEMSTARBALANCE = 87;

  private static final int LAYOUT_ITEMTEST = 88;

  private static final int LAYOUT_ITEMTYPE = 89;

  private static final int LAYOUT_ITEMVOUCHERBALANCE = 90;

  /**
   * 91 is the highest number and gives (91 - 1) / 50 = 1. A number of 101 or more would yield
   * bucket 2, which getDataBinder has no case for, so it would return null.
   */
  private static final int LAYOUT_ITEMWITHDREWLIST = 91;

  /**
   * Maps a layout resource id to its internal number. SparseIntArray keeps its keys sorted and
   * answers get with a binary search, returning 0 for an id that was never put. getDataBinder
   * relies on that 0 to reject layouts this mapper does not know. The initial capacity of 91
   * equals the number of entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(91);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each R.layout id must appear only once, because a second put with the same key overwrites
    // the earlier value instead of adding a row.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_edit, LAYOUT_ACTIVITYCHANNELEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pic_detail, LAYOUT_ACTIVITYPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion, LAYOUT_ACTIVITYPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_manager, LAYOUT_ACTIVITYSERVICEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrew, LAYOUT_ACTIVITYWITHDREW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_info, LAYOUT_DIALOGADMININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth, LAYOUT_DIALOGAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_alipay, LAYOUT_DIALOGBINDALIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel, LAYOUT_DIALOGCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel_ratio, LAYOUT_DIALOGCHANNELRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_list, LAYOUT_DIALOGCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charge_voucher, LAYOUT_DIALOGCHARGEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home, LAYOUT_DIALOGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lzb_list, LAYOUT_DIALOGLZBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_add, LAYOUT_DIALOGMESSAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_purchase_list, LAYOUT_DIALOGPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rebate_apply, LAYOUT_DIALOGREBATEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rebate_list, LAYOUT_DIALOGREBATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_list, LAYOUT_DIALOGREGISTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wechat, LAYOUT_DIALOGWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrew_list, LAYOUT_DIALOGWITHDREWLIST);
    // Keys are resource ids and values are internal numbers. The order of these puts does not
    // affect lookups, since SparseIntArray sorts its keys on insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_affiliation, LAYOUT_FRAGMENTAFFILIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_box, LAYOUT_FRAGMENTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_all, LAYOUT_FRAGMENTGAMEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lzb_exchange, LAYOUT_FRAGMENTLZBEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lzb_purchase, LAYOUT_FRAGMENTLZBPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_ptb, LAYOUT_FRAGMENTPURCHASEPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_star, LAYOUT_FRAGMENTPURCHASESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_voucher, LAYOUT_FRAGMENTPURCHASEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voucher_back, LAYOUT_FRAGMENTVOUCHERBACK);
    // head_channel receives 50, the last number that (n - 1) / 50 sends to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_channel, LAYOUT_HEADCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_charge_list, LAYOUT_HEADCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_charge_star, LAYOUT_HEADCHARGESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_charge_voucher, LAYOUT_HEADCHARGEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_game_fragment4, LAYOUT_HEADGAMEFRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_login_list, LAYOUT_HEADLOGINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_lzb_list, LAYOUT_HEADLZBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_message, LAYOUT_HEADMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_purchase_list, LAYOUT_HEADPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_rebate_apply, LAYOUT_HEADREBATEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_rebate_list, LAYOUT_HEADREBATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_register_list, LAYOUT_HEADREGISTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_star_balance, LAYOUT_HEADSTARBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_voucher_balance, LAYOUT_HEADVOUCHERBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_withdrew_list, LAYOUT_HEADWITHDREWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answer, LAYOUT_ITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_book_game, LAYOUT_ITEMBOOKGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_list, LAYOUT_ITEMCHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_voucher, LAYOUT_ITEMCHARGEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_sub, LAYOUT_ITEMEVENTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_news, LAYOUT_ITEMGAMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_photo, LAYOUT_ITEMGAMEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_schedule, LAYOUT_ITEMGAMESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_schedule, LAYOUT_ITEMHOMESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_list, LAYOUT_ITEMLOGINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lzb_list, LAYOUT_ITEMLZBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_way, LAYOUT_ITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic_detail, LAYOUT_ITEMPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_list, LAYOUT_ITEMPURCHASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate_apply, LAYOUT_ITEMREBATEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rebate_list, LAYOUT_ITEMREBATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_game, LAYOUT_ITEMSCHEDULEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_star_balance, LAYOUT_ITEMSTARBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_type, LAYOUT_ITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher_balance, LAYOUT_ITEMVOUCHERBALANCE);
    // This is the last of 91 puts, matching both the count of constants above and the capacity
    // given to the SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrew_list, LAYOUT_ITEMWITHDREWLIST);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. Each case compares the tag with one fixed
   * string, then either constructs that layout's binding from the component and view or throws
   * IllegalArgumentException naming the layout and echoing the tag it received. The comparison
   * calls equals on the literal, so a null tag takes the throw path instead of raising
   * NullPointerException, although getDataBinder already rejects null tags before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every constant from 1 to 50 has a case in this switch. When called from getDataBinder,
    // control therefore returns or throws inside the switch.
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHANNELEDIT: {
        // The tag must match exactly. For example, a root view tagged with another layout's
        // string, or with the _0 suffix changed, lands on the throw below even though the layout
        // id itself was recognized.
        if ("layout/activity_channel_edit_0".equals(tag)) {
          // Passes the component and the root view straight to the binding's constructor. This
          // method does no caching, so each call creates a new binding object.
          return new ActivityChannelEditBindingImpl(component, view);
        }
        // String concatenation renders the tag with its toString, or as the word null, so the
        // message shows exactly what was found on the view.
        throw new IllegalArgumentException("The tag for activity_channel_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAIL: {
        if ("layout/activity_game_detail_0".equals(tag)) {
          return new ActivityGameDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFO: {
        if ("layout/activity_info_0".equals(tag)) {
          return new ActivityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICDETAIL: {
        if ("layout/activity_pic_detail_0".equals(tag)) {
          return new ActivityPicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOTION: {
        if ("layout/activity_promotion_0".equals(tag)) {
          return new ActivityPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPURCHASE: {
        if ("layout/activity_purchase_0".equals(tag)) {
          return new ActivityPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRV: {
        if ("layout/activity_rv_0".equals(tag)) {
          return new ActivityRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULE: {
        if ("layout/activity_schedule_0".equals(tag)) {
          return new ActivityScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEMANAGER: {
        if ("layout/activity_service_manager_0".equals(tag)) {
          return new ActivityServiceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDREW: {
        if ("layout/activity_withdrew_0".equals(tag)) {
          return new ActivityWithdrewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrew is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADMININFO: {
        if ("layout/dialog_admin_info_0".equals(tag)) {
          return new DialogAdminInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_admin_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUTH: {
        if ("layout/dialog_auth_0".equals(tag)) {
          return new DialogAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDALIPAY: {
        if ("layout/dialog_bind_alipay_0".equals(tag)) {
          return new DialogBindAlipayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_alipay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANNEL: {
        if ("layout/dialog_channel_0".equals(tag)) {
          return new DialogChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANNELRATIO: {
        if ("layout/dialog_channel_ratio_0".equals(tag)) {
          return new DialogChannelRatioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_channel_ratio is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHARGELIST: {
        if ("layout/dialog_charge_list_0".equals(tag)) {
          return new DialogChargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHARGEVOUCHER: {
        if ("layout/dialog_charge_voucher_0".equals(tag)) {
          return new DialogChargeVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_charge_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOME: {
        if ("layout/dialog_home_0".equals(tag)) {
          return new DialogHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPUTTEXT: {
        if ("layout/dialog_input_text_0".equals(tag)) {
          return new DialogInputTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLZBLIST: {
        if ("layout/dialog_lzb_list_0".equals(tag)) {
          return new DialogLzbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lzb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMESSAGE: {
        if ("layout/dialog_message_0".equals(tag)) {
          return new DialogMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
      }
      // Tags are compared as whole strings, not by prefix. The dialog_message case above never
      // accepts this layout's tag, and a view of this layout reaches this case through its own
      // number, 28.
      case  LAYOUT_DIALOGMESSAGEADD: {
        if ("layout/dialog_message_add_0".equals(tag)) {
          return new DialogMessageAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_add is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPURCHASELIST: {
        if ("layout/dialog_purchase_list_0".equals(tag)) {
          return new DialogPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_purchase_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREBATEAPPLY: {
        if ("layout/dialog_rebate_apply_0".equals(tag)) {
          return new DialogRebateApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rebate_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREBATELIST: {
        if ("layout/dialog_rebate_list_0".equals(tag)) {
          return new DialogRebateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rebate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGISTERLIST: {
        if ("layout/dialog_register_list_0".equals(tag)) {
          return new DialogRegisterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWECHAT: {
        if ("layout/dialog_wechat_0".equals(tag)) {
          return new DialogWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDREWLIST: {
        if ("layout/dialog_withdrew_list_0".equals(tag)) {
          return new DialogWithdrewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrew_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAFFILIATION: {
        if ("layout/fragment_affiliation_0".equals(tag)) {
          return new FragmentAffiliationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_affiliation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOX: {
        if ("layout/fragment_box_0".equals(tag)) {
          return new FragmentBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_box is invalid. Received: " + tag);
      }
      // fragment_game and fragment_game_all differ only by a suffix. Because equals compares the
      // full string, each tag selects only its own binding.
      case  LAYOUT_FRAGMENTGAME: {
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      // fragment_game_all has number 39, one above fragment_game, because the numbers follow the
      // sorted layout names.
      case  LAYOUT_FRAGMENTGAMEALL: {
        if ("layout/fragment_game_all_0".equals(tag)) {
          return new FragmentGameAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLZBEXCHANGE: {
        if ("layout/fragment_lzb_exchange_0".equals(tag)) {
          return new FragmentLzbExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lzb_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLZBPURCHASE: {
        if ("layout/fragment_lzb_purchase_0".equals(tag)) {
          return new FragmentLzbPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lzb_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEPTB: {
        if ("layout/fragment_purchase_ptb_0".equals(tag)) {
          return new FragmentPurchasePtbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_ptb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASESTAR: {
        if ("layout/fragment_purchase_star_0".equals(tag)) {
          return new FragmentPurchaseStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_star is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEVOUCHER: {
        if ("layout/fragment_purchase_voucher_0".equals(tag)) {
          return new FragmentPurchaseVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRV: {
        if ("layout/fragment_rv_0".equals(tag)) {
          return new FragmentRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAB: {
        if ("layout/fragment_tab_0".equals(tag)) {
          return new FragmentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVOUCHERBACK: {
        if ("layout/fragment_voucher_back_0".equals(tag)) {
          return new FragmentVoucherBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_voucher_back is invalid. Received: " + tag);
      }
      // head_channel is the last case of this switch. With number 50 it is the final value that
      // getDataBinder maps to bucket 0.
      case  LAYOUT_HEADCHANNEL: {
        if ("layout/head_channel_0".equals(tag)) {
          return new HeadChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_channel is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50, which getDataBinder never passes here. A
    // direct caller with such a number gets null instead of an exception.
    return null;
  }

  /**
   * Second half of the dispatch, for internal numbers 51 to 91, with the same compare, then
   * construct or throw, pattern as internalGetViewDataBinding0. The split keeps each switch to at
   * most 50 cases. The boundary must stay in step with the division by 50 in getDataBinder, or
   * some numbers would reach a switch without a matching case and yield null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers every constant from 51 to 91, so any number that getDataBinder routes to bucket 1
    // matches a case.
    switch(internalId) {
      // First case of this switch, number 51. A tag mismatch here throws just as in the first
      // method, with head_charge_list named in the message.
      case  LAYOUT_HEADCHARGELIST: {
        if ("layout/head_charge_list_0".equals(tag)) {
          return new HeadChargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_charge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADCHARGESTAR: {
        if ("layout/head_charge_star_0".equals(tag)) {
          return new HeadChargeStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_charge_star is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADCHARGEVOUCHER: {
        if ("layout/head_charge_voucher_0".equals(tag)) {
          return new HeadChargeVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_charge_voucher is invalid. Received: " + tag);
      }
      // The layout name head_game_fragment4 contains a digit, and the expected tag keeps it before
      // the _0 suffix: layout/head_game_fragment4_0.
      case  LAYOUT_HEADGAMEFRAGMENT4: {
        if ("layout/head_game_fragment4_0".equals(tag)) {
          return new HeadGameFragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_game_fragment4 is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADLOGINLIST: {
        if ("layout/head_login_list_0".equals(tag)) {
          return new HeadLoginListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_login_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADLZBLIST: {
        if ("layout/head_lzb_list_0".equals(tag)) {
          return new HeadLzbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_lzb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADMESSAGE: {
        if ("layout/head_message_0".equals(tag)) {
          return new HeadMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_message is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADPURCHASELIST: {
        if ("layout/head_purchase_list_0".equals(tag)) {
          return new HeadPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_purchase_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADREBATEAPPLY: {
        if ("layout/head_rebate_apply_0".equals(tag)) {
          return new HeadRebateApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_rebate_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADREBATELIST: {
        if ("layout/head_rebate_list_0".equals(tag)) {
          return new HeadRebateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_rebate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADREGISTERLIST: {
        if ("layout/head_register_list_0".equals(tag)) {
          return new HeadRegisterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_register_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADSTARBALANCE: {
        if ("layout/head_star_balance_0".equals(tag)) {
          return new HeadStarBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_star_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVOUCHERBALANCE: {
        if ("layout/head_voucher_balance_0".equals(tag)) {
          return new HeadVoucherBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_voucher_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADWITHDREWLIST: {
        if ("layout/head_withdrew_list_0".equals(tag)) {
          return new HeadWithdrewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_withdrew_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWER: {
        if ("layout/item_answer_0".equals(tag)) {
          return new ItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOK: {
        if ("layout/item_book_0".equals(tag)) {
          return new ItemBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKGAME: {
        if ("layout/item_book_game_0".equals(tag)) {
          return new ItemBookGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNEL: {
        if ("layout/item_channel_0".equals(tag)) {
          return new ItemChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARGELIST: {
        if ("layout/item_charge_list_0".equals(tag)) {
          return new ItemChargeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARGEVOUCHER: {
        if ("layout/item_charge_voucher_0".equals(tag)) {
          return new ItemChargeVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTSUB: {
        if ("layout/item_event_sub_0".equals(tag)) {
          return new ItemEventSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAME: {
        if ("layout/item_game_0".equals(tag)) {
          return new ItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
      }
      // item_game_news and item_game are separate layouts with separate numbers, 74 and 73. Each
      // accepts only its own tag.
      case  LAYOUT_ITEMGAMENEWS: {
        if ("layout/item_game_news_0".equals(tag)) {
          return new ItemGameNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEPHOTO: {
        if ("layout/item_game_photo_0".equals(tag)) {
          return new ItemGamePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMESCHEDULE: {
        if ("layout/item_game_schedule_0".equals(tag)) {
          return new ItemGameScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESCHEDULE: {
        if ("layout/item_home_schedule_0".equals(tag)) {
          return new ItemHomeScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGINLIST: {
        if ("layout/item_login_list_0".equals(tag)) {
          return new ItemLoginListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLZBLIST: {
        if ("layout/item_lzb_list_0".equals(tag)) {
          return new ItemLzbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lzb_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYWAY: {
        if ("layout/item_pay_way_0".equals(tag)) {
          return new ItemPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICDETAIL: {
        if ("layout/item_pic_detail_0".equals(tag)) {
          return new ItemPicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASELIST: {
        if ("layout/item_purchase_list_0".equals(tag)) {
          return new ItemPurchaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREBATEAPPLY: {
        if ("layout/item_rebate_apply_0".equals(tag)) {
          return new ItemRebateApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREBATELIST: {
        if ("layout/item_rebate_list_0".equals(tag)) {
          return new ItemRebateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rebate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEGAME: {
        if ("layout/item_schedule_game_0".equals(tag)) {
          return new ItemScheduleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTARBALANCE: {
        if ("layout/item_star_balance_0".equals(tag)) {
          return new ItemStarBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEST: {
        if ("layout/item_test_0".equals(tag)) {
          return new ItemTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTYPE: {
        if ("layout/item_type_0".equals(tag)) {
          return new ItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVOUCHERBALANCE: {
        if ("layout/item_voucher_balance_0".equals(tag)) {
          return new ItemVoucherBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_balance is invalid. Received: " + tag);
      }
      // Highest internal number, 91. (91 - 1) / 50 = 1 routes it to this method.
      case  LAYOUT_ITEMWITHDREWLIST: {
        if ("layout/item_withdrew_list_0".equals(tag)) {
          return new ItemWithdrewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrew_list is invalid. Received: " + tag);
      }
    }
    // As in the first method, this null is reached only for a number outside 51 to 91.
    return null;
  }

  /**
   * Returns a binding for a single root view inflated from layoutId, or null when layoutId is not
   * in INTERNAL_LAYOUT_ID_LOOKUP. The steps are: translate the resource id to an internal number,
   * require a tag on the view, choose a bucket by integer division, then let that bucket's switch
   * check the tag and construct the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown ids, and the next check turns that 0 into a null
    // result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts inspect the view. For any other id the method returns null without
    // reading the tag, so a view without data-binding markup is not rejected here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at once with a RuntimeException, before
      // any switch is entered. The per-layout IllegalArgumentException is therefore left for a tag
      // that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: number 50 gives 49 / 50 = 0 and goes to the first method; 51 gives 50 / 50
      // = 1 and goes to the second; 91 gives 90 / 50 = 1. Subtracting 1 first keeps 50 in bucket
      // 0. Without it, 50 / 50 would send head_channel to the second method, which has no case for
      // it and would return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Bucket 0 covers internal numbers 1 to 50, from activity_channel_edit through
          // head_channel.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Bucket 1 covers internal numbers 51 to 91, from head_charge_list through
          // item_withdrew_list.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts. Known layouts always return or throw earlier, since numbers 1
    // to 91 produce only buckets 0 and 1.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views, which reads the tag from the first
   * view. Its switch cases contain no statements and fall through, so for every layout in this
   * mapper the method ends at the final return null. The only other outcome is the
   * RuntimeException when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation from resource id to internal number as the single-view overload, where 0
    // means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on later views are not consulted.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Uses the same bucket arithmetic as the single-view overload, but neither case builds a
      // binding, so control continues to the null return.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
        }
        case 1: {
        }
      }
    }
    // Result for every path through this overload that does not throw.
    return null;
  }

  /**
   * Works the other way from the tag check: it turns a root-view tag string into its R.layout id
   * through InnerLayoutIdLookup. For example, "layout/item_game_0" yields R.layout.item_game. A
   * tag without the _0 suffix, or with any other spelling, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the nested class is touched, so null lookups do not cause
    // InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys runs that class's static initializer, which fills
    // all 91 entries before this get executes. HashMap.get returns null for a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes a found value and maps null to 0, so a missing entry never reaches unboxing and
    // never throws.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through InnerBrLookup. For example, 13 gives
   * "onClick" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0 to 28,
    // negative ids included, produces null instead of an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback is applied, so callers receive null for unknown ids and must handle it.
    return tmpVal;
  }

  /**
   * Lists the other mappers the framework should also consult. Here that is a single mapper from
   * the data-binding base-adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on each call; nothing here caches the list or the mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned list is a new ArrayList on every call, so a caller can change it without
    // affecting later results.
    return result;
  }

  /**
   * Holds binding-variable names keyed by numeric id. As a nested static class it is initialized
   * only on first access, which in the shown code happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * 29 entries are added for ids 0 to 28, matching this initial capacity, so the keys are
     * contiguous and inserted in ascending order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 maps to "_all". The remaining names follow in ascending id order, which is also
      // ascending order by name.
      sKeys.put(0, "_all");
      sKeys.put(1, "agent");
      sKeys.put(2, "data");
      sKeys.put(3, "download");
      sKeys.put(4, "ext");
      sKeys.put(5, "game");
      sKeys.put(6, "gamename");
      sKeys.put(7, "gid");
      sKeys.put(8, "homeFlag");
      sKeys.put(9, "is_coupon");
      sKeys.put(10, "lzb");
      sKeys.put(11, "note");
      sKeys.put(12, "number");
      sKeys.put(13, "onClick");
      sKeys.put(14, "outLzb");
      sKeys.put(15, "page");
      sKeys.put(16, "password");
      sKeys.put(17, "pay");
      sKeys.put(18, "payWay");
      sKeys.put(19, "pwd");
      sKeys.put(20, "result");
      sKeys.put(21, "selected");
      sKeys.put(22, "status");
      sKeys.put(23, "text");
      sKeys.put(24, "title");
      sKeys.put(25, "top");
      sKeys.put(26, "total");
      sKeys.put(27, "username");
      // Id 28 is the largest key, so any higher id is absent and converts to null.
      sKeys.put(28, "voucher");
    }
  }

  /**
   * Maps each expected root-view tag string to its R.layout id for getLayoutId. Like
   * InnerBrLookup, it is initialized on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 91 up to 128 buckets, with a resize threshold of 96 at
     * the default load factor. The 91 puts below therefore fill it without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(91);

    static {
      // Each key is exactly the string the switch methods compare tags against, so a tag that
      // getDataBinder accepts also resolves here. If a tag string is changed in one place but not
      // the other, the two lookups disagree.
      sKeys.put("layout/activity_channel_edit_0", com.beltavia.sup.R.layout.activity_channel_edit);
      sKeys.put("layout/activity_game_detail_0", com.beltavia.sup.R.layout.activity_game_detail);
      sKeys.put("layout/activity_info_0", com.beltavia.sup.R.layout.activity_info);
      sKeys.put("layout/activity_login_0", com.beltavia.sup.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.beltavia.sup.R.layout.activity_main);
      sKeys.put("layout/activity_pic_detail_0", com.beltavia.sup.R.layout.activity_pic_detail);
      sKeys.put("layout/activity_promotion_0", com.beltavia.sup.R.layout.activity_promotion);
      sKeys.put("layout/activity_purchase_0", com.beltavia.sup.R.layout.activity_purchase);
      sKeys.put("layout/activity_reset_password_0", com.beltavia.sup.R.layout.activity_reset_password);
      sKeys.put("layout/activity_rv_0", com.beltavia.sup.R.layout.activity_rv);
      sKeys.put("layout/activity_schedule_0", com.beltavia.sup.R.layout.activity_schedule);
      sKeys.put("layout/activity_service_manager_0", com.beltavia.sup.R.layout.activity_service_manager);
      sKeys.put("layout/activity_share_0", com.beltavia.sup.R.layout.activity_share);
      sKeys.put("layout/activity_test_0", com.beltavia.sup.R.layout.activity_test);
      sKeys.put("layout/activity_web_0", com.beltavia.sup.R.layout.activity_web);
      sKeys.put("layout/activity_withdrew_0", com.beltavia.sup.R.layout.activity_withdrew);
      sKeys.put("layout/dialog_admin_info_0", com.beltavia.sup.R.layout.dialog_admin_info);
      sKeys.put("layout/dialog_auth_0", com.beltavia.sup.R.layout.dialog_auth);
      sKeys.put("layout/dialog_bind_alipay_0", com.beltavia.sup.R.layout.dialog_bind_alipay);
      sKeys.put("layout/dialog_channel_0", com.beltavia.sup.R.layout.dialog_channel);
      sKeys.put("layout/dialog_channel_ratio_0", com.beltavia.sup.R.layout.dialog_channel_ratio);
      sKeys.put("layout/dialog_charge_list_0", com.beltavia.sup.R.layout.dialog_charge_list);
      sKeys.put("layout/dialog_charge_voucher_0", com.beltavia.sup.R.layout.dialog_charge_voucher);
      sKeys.put("layout/dialog_home_0", com.beltavia.sup.R.layout.dialog_home);
      sKeys.put("layout/dialog_input_text_0", com.beltavia.sup.R.layout.dialog_input_text);
      sKeys.put("layout/dialog_lzb_list_0", com.beltavia.sup.R.layout.dialog_lzb_list);
      sKeys.put("layout/dialog_message_0", com.beltavia.sup.R.layout.dialog_message);
      sKeys.put("layout/dialog_message_add_0", com.beltavia.sup.R.layout.dialog_message_add);
      sKeys.put("layout/dialog_purchase_list_0", com.beltavia.sup.R.layout.dialog_purchase_list);
      sKeys.put("layout/dialog_rebate_apply_0", com.beltavia.sup.R.layout.dialog_rebate_apply);
      sKeys.put("layout/dialog_rebate_list_0", com.beltavia.sup.R.layout.dialog_rebate_list);
      sKeys.put("layout/dialog_register_list_0", com.beltavia.sup.R.layout.dialog_register_list);
      sKeys.put("layout/dialog_update_0", com.beltavia.sup.R.layout.dialog_update);
      sKeys.put("layout/dialog_wechat_0", com.beltavia.sup.R.layout.dialog_wechat);
      sKeys.put("layout/dialog_withdrew_list_0", com.beltavia.sup.R.layout.dialog_withdrew_list);
      sKeys.put("layout/fragment_affiliation_0", com.beltavia.sup.R.layout.fragment_affiliation);
      sKeys.put("layout/fragment_box_0", com.beltavia.sup.R.layout.fragment_box);
      sKeys.put("layout/fragment_game_0", com.beltavia.sup.R.layout.fragment_game);
      sKeys.put("layout/fragment_game_all_0", com.beltavia.sup.R.layout.fragment_game_all);
      sKeys.put("layout/fragment_home_0", com.beltavia.sup.R.layout.fragment_home);
      sKeys.put("layout/fragment_lzb_exchange_0", com.beltavia.sup.R.layout.fragment_lzb_exchange);
      sKeys.put("layout/fragment_lzb_purchase_0", com.beltavia.sup.R.layout.fragment_lzb_purchase);
      sKeys.put("layout/fragment_purchase_ptb_0", com.beltavia.sup.R.layout.fragment_purchase_ptb);
      sKeys.put("layout/fragment_purchase_star_0", com.beltavia.sup.R.layout.fragment_purchase_star);
      sKeys.put("layout/fragment_purchase_voucher_0", com.beltavia.sup.R.layout.fragment_purchase_voucher);
      sKeys.put("layout/fragment_rv_0", com.beltavia.sup.R.layout.fragment_rv);
      sKeys.put("layout/fragment_tab_0", com.beltavia.sup.R.layout.fragment_tab);
      sKeys.put("layout/fragment_user_0", com.beltavia.sup.R.layout.fragment_user);
      sKeys.put("layout/fragment_voucher_back_0", com.beltavia.sup.R.layout.fragment_voucher_back);
      // head_channel and head_charge_list sit on either side of the bucket boundary in
      // getDataBinder, but this map has no buckets: every tag is looked up in one hash table.
      sKeys.put("layout/head_channel_0", com.beltavia.sup.R.layout.head_channel);
      sKeys.put("layout/head_charge_list_0", com.beltavia.sup.R.layout.head_charge_list);
      sKeys.put("layout/head_charge_star_0", com.beltavia.sup.R.layout.head_charge_star);
      sKeys.put("layout/head_charge_voucher_0", com.beltavia.sup.R.layout.head_charge_voucher);
      sKeys.put("layout/head_game_fragment4_0", com.beltavia.sup.R.layout.head_game_fragment4);
      sKeys.put("layout/head_login_list_0", com.beltavia.sup.R.layout.head_login_list);
      sKeys.put("layout/head_lzb_list_0", com.beltavia.sup.R.layout.head_lzb_list);
      sKeys.put("layout/head_message_0", com.beltavia.sup.R.layout.head_message);
      sKeys.put("layout/head_purchase_list_0", com.beltavia.sup.R.layout.head_purchase_list);
      sKeys.put("layout/head_rebate_apply_0", com.beltavia.sup.R.layout.head_rebate_apply);
      sKeys.put("layout/head_rebate_list_0", com.beltavia.sup.R.layout.head_rebate_list);
      sKeys.put("layout/head_register_list_0", com.beltavia.sup.R.layout.head_register_list);
      sKeys.put("layout/head_star_balance_0", com.beltavia.sup.R.layout.head_star_balance);
      sKeys.put("layout/head_voucher_balance_0", com.beltavia.sup.R.layout.head_voucher_balance);
      sKeys.put("layout/head_withdrew_list_0", com.beltavia.sup.R.layout.head_withdrew_list);
      sKeys.put("layout/item_answer_0", com.beltavia.sup.R.layout.item_answer);
      sKeys.put("layout/item_book_0", com.beltavia.sup.R.layout.item_book);
      sKeys.put("layout/item_book_game_0", com.beltavia.sup.R.layout.item_book_game);
      sKeys.put("layout/item_channel_0", com.beltavia.sup.R.layout.item_channel);
      sKeys.put("layout/item_charge_list_0", com.beltavia.sup.R.layout.item_charge_list);
      sKeys.put("layout/item_charge_voucher_0", com.beltavia.sup.R.layout.item_charge_voucher);
      sKeys.put("layout/item_event_0", com.beltavia.sup.R.layout.item_event);
      sKeys.put("layout/item_event_sub_0", com.beltavia.sup.R.layout.item_event_sub);
      sKeys.put("layout/item_game_0", com.beltavia.sup.R.layout.item_game);
      sKeys.put("layout/item_game_news_0", com.beltavia.sup.R.layout.item_game_news);
      sKeys.put("layout/item_game_photo_0", com.beltavia.sup.R.layout.item_game_photo);
      sKeys.put("layout/item_game_schedule_0", com.beltavia.sup.R.layout.item_game_schedule);
      sKeys.put("layout/item_home_schedule_0", com.beltavia.sup.R.layout.item_home_schedule);
      sKeys.put("layout/item_login_list_0", com.beltavia.sup.R.layout.item_login_list);
      sKeys.put("layout/item_lzb_list_0", com.beltavia.sup.R.layout.item_lzb_list);
      sKeys.put("layout/item_message_0", com.beltavia.sup.R.layout.item_message);
      sKeys.put("layout/item_pay_way_0", com.beltavia.sup.R.layout.item_pay_way);
      sKeys.put("layout/item_pic_detail_0", com.beltavia.sup.R.layout.item_pic_detail);
      sKeys.put("layout/item_purchase_list_0", com.beltavia.sup.R.layout.item_purchase_list);
      sKeys.put("layout/item_rebate_apply_0", com.beltavia.sup.R.layout.item_rebate_apply);
      sKeys.put("layout/item_rebate_list_0", com.beltavia.sup.R.layout.item_rebate_list);
      sKeys.put("layout/item_schedule_game_0", com.beltavia.sup.R.layout.item_schedule_game);
      sKeys.put("layout/item_star_balance_0", com.beltavia.sup.R.layout.item_star_balance);
      sKeys.put("layout/item_test_0", com.beltavia.sup.R.layout.item_test);
      sKeys.put("layout/item_type_0", com.beltavia.sup.R.layout.item_type);
      sKeys.put("layout/item_voucher_balance_0", com.beltavia.sup.R.layout.item_voucher_balance);
      // This is the last of the 91 entries. The key set matches the 91 tags checked in the two
      // switch methods.
      sKeys.put("layout/item_withdrew_list_0", com.beltavia.sup.R.layout.item_withdrew_list);
    }
  }
}
