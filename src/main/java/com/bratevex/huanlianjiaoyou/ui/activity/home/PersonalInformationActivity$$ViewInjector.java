/*
 * Binds views from an inflated layout to fields of a PersonalInformationActivity and sends their
 * clicks to one handler. inject looks up each view by resource id through the supplied ButterKnife
 * finder, casts it to the field's declared type and stores it on the target. For the clickable
 * views it also attaches a listener that forwards the click to target.onViewClicked. reset later
 * clears the stored field references. inject needs a source that already contains every id below,
 * and reset undoes only the field assignments, not the listeners.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.home;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;
import com.bratevex.huanlianjiaoyou.ui.custom.FlowLayout;
import com.bratevex.huanlianjiaoyou.ui.custom.ZQImageViewRoundOval;

/**
 * Holds no state of its own; both methods are static and act only on the target passed in, so the
 * same code serves every instance of the activity.
 */
public class PersonalInformationActivity$$ViewInjector {
    /**
     * The finder resolves each id against source, the object the views live in, such as the
     * activity or its root view. findRequiredView fails when an id is absent from source, and the
     * quoted description names the affected field or method in the error, so a layout missing any
     * one of these ids fails the whole bind. Lookups run top to bottom: if one fails, the fields
     * assigned before it stay set and the later ones remain unassigned.
     */
    public static void inject(ButterKnife.Finder finder, final PersonalInformationActivity target, Object source) {
        // Reused scratch reference for each view that needs both a field and a click listener, so
        // the one found view gets the cast and the listener without a second lookup.
        View view;
        // Each cast must match the view's real class in the layout. A mismatch, such as a tv_title
        // that is not a TextView, raises ClassCastException here at bind time instead of later
        // inside the activity.
        target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
        target.tvHergifts = (TextView) finder.findRequiredView(source, R.id.tv_hergifts, "field 'tvHergifts'");
        // The custom ZQImageViewRoundOval and FlowLayout fields are cast the same way, so the
        // layout must declare those classes, or subclasses of them, at these ids.
        target.ivUser = (ZQImageViewRoundOval) finder.findRequiredView(source, R.id.iv_user, "field 'ivUser'");
        target.tvNickname = (TextView) finder.findRequiredView(source, R.id.tv_nickname, "field 'tvNickname'");
        target.tvZlwz = (TextView) finder.findRequiredView(source, R.id.tv_zlwz, "field 'tvZlwz'");
        target.tvNxdb = (TextView) finder.findRequiredView(source, R.id.tv_nxdb, "field 'tvNxdb'");
        target.tvAge = (TextView) finder.findRequiredView(source, R.id.tv_age, "field 'tvAge'");
        target.tvHeight = (TextView) finder.findRequiredView(source, R.id.tv_height, "field 'tvHeight'");
        target.llHeight = (LinearLayout) finder.findRequiredView(source, R.id.ll_height, "field 'llHeight'");
        target.tvEducation = (TextView) finder.findRequiredView(source, R.id.tv_education, "field 'tvEducation'");
        target.llEducation = (LinearLayout) finder.findRequiredView(source, R.id.ll_education, "field 'llEducation'");
        // The description names both the field and the method because this view serves both; if
        // tv_zhankai is missing, the error points at the field and at the click binding.
        view = finder.findRequiredView(source, R.id.tv_zhankai, "field 'tvZhankai' and method 'onViewClicked'");
        target.tvZhankai = (TextView) view;
        // The listener is an anonymous class that captures target, which is why target is declared
        // final in the signature. This listener and every other one below calls the same
        // onViewClicked, so that method must tell the clicked views apart itself, for example by
        // v.getId().
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view itself, the same object just stored in tvZhankai, so the
                // handler can compare it by id or by reference.
                target.onViewClicked(v);
            }
        });
        target.diyizhen = (ImageView) finder.findRequiredView(source, R.id.diyizhen, "field 'diyizhen'");
        target.isLogin = (TextView) finder.findRequiredView(source, R.id.is_login, "field 'isLogin'");
        // Follows the same find, assign, attach order as tv_zhankai. The field is set before the
        // listener exists, so by the time any click can arrive, tvAttention already holds this
        // view.
        view = finder.findRequiredView(source, R.id.tv_attention, "field 'tvAttention' and method 'onViewClicked'");
        target.tvAttention = (TextView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llExercise = (LinearLayout) finder.findRequiredView(source, R.id.ll_exercise, "field 'llExercise'");
        target.llMusic = (LinearLayout) finder.findRequiredView(source, R.id.ll_music, "field 'llMusic'");
        target.llCartoon = (LinearLayout) finder.findRequiredView(source, R.id.ll_cartoon, "field 'llCartoon'");
        target.llMovie = (LinearLayout) finder.findRequiredView(source, R.id.ll_movie, "field 'llMovie'");
        target.llFood = (LinearLayout) finder.findRequiredView(source, R.id.ll_food, "field 'llFood'");
        target.llArt = (LinearLayout) finder.findRequiredView(source, R.id.ll_art, "field 'llArt'");
        target.llGame = (LinearLayout) finder.findRequiredView(source, R.id.ll_game, "field 'llGame'");
        target.llLetter = (LinearLayout) finder.findRequiredView(source, R.id.ll_letter, "field 'llLetter'");
        target.llOutdoor = (LinearLayout) finder.findRequiredView(source, R.id.ll_outdoor, "field 'llOutdoor'");
        target.ivLogin = (ImageView) finder.findRequiredView(source, R.id.iv_login, "field 'ivLogin'");
        // GridView and HorizontalScrollView are plain framework widget classes, so layouts that
        // use a custom subclass at these ids still pass the cast.
        target.gvGridView = (GridView) finder.findRequiredView(source, R.id.gv_GridView, "field 'gvGridView'");
        target.tvHorizontalScrollView = (HorizontalScrollView) finder.findRequiredView(source, R.id.tv_HorizontalScrollView, "field 'tvHorizontalScrollView'");
        // statusBar and viewAge are stored as plain View with no cast, so any view class at
        // status_bar or view_age is accepted.
        target.statusBar = finder.findRequiredView(source, R.id.status_bar, "field 'statusBar'");
        // ivBack is clickable like the views above; pressing it reaches onViewClicked with
        // R.id.iv_back as the id, and any back behaviour lives in that handler, not here.
        view = finder.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvRight = (TextView) finder.findRequiredView(source, R.id.tv_right, "field 'tvRight'");
        target.btnSend = (Button) finder.findRequiredView(source, R.id.btn_send, "field 'btnSend'");
        // The twelve image views imageView0 through imageView11 each get their own field and their
        // own listener, yet all share the one handler, so onViewClicked receives ids
        // R.id.imageView0 through R.id.imageView11 and must map them itself.
        view = finder.findRequiredView(source, R.id.imageView0, "field 'imageView0' and method 'onViewClicked'");
        target.imageView0 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView1, "field 'imageView1' and method 'onViewClicked'");
        target.imageView1 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView2, "field 'imageView2' and method 'onViewClicked'");
        target.imageView2 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView3, "field 'imageView3' and method 'onViewClicked'");
        target.imageView3 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView4, "field 'imageView4' and method 'onViewClicked'");
        target.imageView4 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView5, "field 'imageView5' and method 'onViewClicked'");
        target.imageView5 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView6, "field 'imageView6' and method 'onViewClicked'");
        target.imageView6 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView7, "field 'imageView7' and method 'onViewClicked'");
        target.imageView7 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView8, "field 'imageView8' and method 'onViewClicked'");
        target.imageView8 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView9, "field 'imageView9' and method 'onViewClicked'");
        target.imageView9 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView10, "field 'imageView10' and method 'onViewClicked'");
        target.imageView10 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.imageView11, "field 'imageView11' and method 'onViewClicked'");
        target.imageView11 = (ImageView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlZwsp = (RelativeLayout) finder.findRequiredView(source, R.id.rl_zwsp, "field 'rlZwsp'");
        target.llAll = (LinearLayout) finder.findRequiredView(source, R.id.ll_all, "field 'llAll'");
        target.ivDiyizhen = (ImageView) finder.findRequiredView(source, R.id.iv_diyizhen, "field 'ivDiyizhen'");
        // tvSendgifts and the three clickable layouts after it follow the same pattern; their
        // listeners only forward v and do no other work in the injector.
        view = finder.findRequiredView(source, R.id.tv_sendgifts, "field 'tvSendgifts' and method 'onViewClicked'");
        target.tvSendgifts = (TextView) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.ll_dazhaohu, "field 'llDazhaohu' and method 'onViewClicked'");
        // Cast to RelativeLayout, so the view at ll_dazhaohu must be a RelativeLayout or a
        // subclass; the same holds for RelativeLayout_chat and RelativeLayout_qx below.
        target.llDazhaohu = (RelativeLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.RelativeLayout_chat, "field 'RelativeLayoutChat' and method 'onViewClicked'");
        target.RelativeLayoutChat = (RelativeLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = finder.findRequiredView(source, R.id.RelativeLayout_qx, "field 'RelativeLayoutQx' and method 'onViewClicked'");
        target.RelativeLayoutQx = (RelativeLayout) view;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The flow layout fields are bound one id each with no listeners. Any clicks on their
        // children must be wired by the activity after inject returns, because these lines attach
        // nothing.
        target.idFlowlayoutJbzl = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_jbzl, "field 'idFlowlayoutJbzl'");
        target.idFlowlayoutOutdoor = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_outdoor, "field 'idFlowlayoutOutdoor'");
        // Field and id names differ here: idFlowlayoutOutdoor_zoyx takes id_flowlayout_zoyx and
        // idFlowlayoutOutdoorMusic takes id_flowlayout_music, so which view a field holds follows
        // the id, not the field name.
        target.idFlowlayoutOutdoor_zoyx = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_zoyx, "field 'idFlowlayoutOutdoor_zoyx'");
        target.idFlowlayoutOutdoorMusic = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_music, "field 'idFlowlayoutOutdoorMusic'");
        target.idFlowlayoutCartoon = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_cartoon, "field 'idFlowlayoutCartoon'");
        target.idFlowlayoutMovie = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_movie, "field 'idFlowlayoutMovie'");
        target.idFlowlayoutFood = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_food, "field 'idFlowlayoutFood'");
        target.idFlowlayoutArt = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_art, "field 'idFlowlayoutArt'");
        target.idFlowlayoutGame = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_game, "field 'idFlowlayoutGame'");
        target.idFlowlayoutLetter = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_letter, "field 'idFlowlayoutLetter'");
        // The cast uses the support-library RecyclerView imported above, so the layout must
        // declare that class at demo_recyclerView rather than a different RecyclerView class.
        target.demoRecyclerView = (RecyclerView) finder.findRequiredView(source, R.id.demo_recyclerView, "field 'demoRecyclerView'");
        target.ivExercise = (ImageView) finder.findRequiredView(source, R.id.iv_exercise, "field 'ivExercise'");
        target.idFlowlayoutGrda = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_grda, "field 'idFlowlayoutGrda'");
        target.idFlowlayoutJyjgz = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_jyjgz, "field 'idFlowlayoutJyjgz'");
        target.idFlowlayoutJtzk = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_jtzk, "field 'idFlowlayoutJtzk'");
        target.idFlowlayoutAqgh = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_aqgh, "field 'idFlowlayoutAqgh'");
        target.icAttestation = (ImageView) finder.findRequiredView(source, R.id.ic_attestation, "field 'icAttestation'");
        target.icMember = (ImageView) finder.findRequiredView(source, R.id.ic_member, "field 'icMember'");
        target.icStar = (ImageView) finder.findRequiredView(source, R.id.ic_star, "field 'icStar'");
        // tvScrollView is cast to a vertical ScrollView, while tvHorizontalScrollView above is a
        // HorizontalScrollView. The two casts are independent, so each id must hold its own class.
        target.tvScrollView = (ScrollView) finder.findRequiredView(source, R.id.tv_ScrollView, "field 'tvScrollView'");
        target.tvJob = (TextView) finder.findRequiredView(source, R.id.tv_job, "field 'tvJob'");
        target.llJob = (LinearLayout) finder.findRequiredView(source, R.id.ll_job, "field 'llJob'");
        target.tvJuzhudi = (TextView) finder.findRequiredView(source, R.id.tv_juzhudi, "field 'tvJuzhudi'");
        target.viewAge = finder.findRequiredView(source, R.id.view_age, "field 'viewAge'");
        target.tvID = (TextView) finder.findRequiredView(source, R.id.tv_ID, "field 'tvID'");
        target.tvDazhaohu = (TextView) finder.findRequiredView(source, R.id.tv_dazhaohu, "field 'tvDazhaohu'");
        target.idFlowlayoutExercise = (FlowLayout) finder.findRequiredView(source, R.id.id_flowlayout_exercise, "field 'idFlowlayoutExercise'");
        target.llGrda = (LinearLayout) finder.findRequiredView(source, R.id.ll_grda, "field 'llGrda'");
        target.llJyjgz = (LinearLayout) finder.findRequiredView(source, R.id.ll_jyjgz, "field 'llJyjgz'");
        target.llJtzk = (LinearLayout) finder.findRequiredView(source, R.id.ll_jtzk, "field 'llJtzk'");
        target.llAqgh = (LinearLayout) finder.findRequiredView(source, R.id.ll_aqgh, "field 'llAqgh'");
        target.rlDiyizhen = (RelativeLayout) finder.findRequiredView(source, R.id.rl_diyizhen, "field 'rlDiyizhen'");
        // iv_add is bound only for its click. It has no field on the target, so the activity can
        // reach it only through the v passed to onViewClicked, and reset has nothing to clear for
        // it.
        view = finder.findRequiredView(source, R.id.iv_add, "method 'onViewClicked'");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Sets each field that inject assigned back to null, so the activity stops holding the views
     * after teardown. It removes no listeners: the click handlers from inject stay on the views,
     * and a click that still reaches one calls onViewClicked while these fields are null. Calling
     * reset before inject, or twice, just writes null again.
     */
    public static void reset(PersonalInformationActivity target) {
        target.tvTitle = null;
        target.tvHergifts = null;
        target.ivUser = null;
        target.tvNickname = null;
        target.tvZlwz = null;
        target.tvNxdb = null;
        target.tvAge = null;
        target.tvHeight = null;
        target.llHeight = null;
        target.tvEducation = null;
        target.llEducation = null;
        target.tvZhankai = null;
        target.diyizhen = null;
        target.isLogin = null;
        target.tvAttention = null;
        target.llExercise = null;
        target.llMusic = null;
        target.llCartoon = null;
        target.llMovie = null;
        target.llFood = null;
        target.llArt = null;
        target.llGame = null;
        target.llLetter = null;
        target.llOutdoor = null;
        target.ivLogin = null;
        target.gvGridView = null;
        target.tvHorizontalScrollView = null;
        target.statusBar = null;
        target.ivBack = null;
        target.tvRight = null;
        target.btnSend = null;
        target.imageView0 = null;
        target.imageView1 = null;
        target.imageView2 = null;
        target.imageView3 = null;
        target.imageView4 = null;
        target.imageView5 = null;
        target.imageView6 = null;
        target.imageView7 = null;
        target.imageView8 = null;
        target.imageView9 = null;
        target.imageView10 = null;
        target.imageView11 = null;
        target.rlZwsp = null;
        target.llAll = null;
        target.ivDiyizhen = null;
        target.tvSendgifts = null;
        target.llDazhaohu = null;
        target.RelativeLayoutChat = null;
        target.RelativeLayoutQx = null;
        target.idFlowlayoutJbzl = null;
        target.idFlowlayoutOutdoor = null;
        target.idFlowlayoutOutdoor_zoyx = null;
        target.idFlowlayoutOutdoorMusic = null;
        target.idFlowlayoutCartoon = null;
        target.idFlowlayoutMovie = null;
        target.idFlowlayoutFood = null;
        target.idFlowlayoutArt = null;
        target.idFlowlayoutGame = null;
        target.idFlowlayoutLetter = null;
        target.demoRecyclerView = null;
        target.ivExercise = null;
        target.idFlowlayoutGrda = null;
        target.idFlowlayoutJyjgz = null;
        target.idFlowlayoutJtzk = null;
        target.idFlowlayoutAqgh = null;
        target.icAttestation = null;
        target.icMember = null;
        target.icStar = null;
        target.tvScrollView = null;
        target.tvJob = null;
        target.llJob = null;
        target.tvJuzhudi = null;
        target.viewAge = null;
        target.tvID = null;
        target.tvDazhaohu = null;
        target.idFlowlayoutExercise = null;
        target.llGrda = null;
        target.llJyjgz = null;
        target.llJtzk = null;
        target.llAqgh = null;
        // The nulling list follows inject's field assignments in the same order, so a field added
        // to inject needs a matching line here, or the activity keeps holding that view after
        // reset.
        target.rlDiyizhen = null;
    }
}
