/*
 * Binds views found in a layout source to fields of a HobbiesInterests_ object and sends all their
 * clicks to one handler, then later clears those fields. inject looks up each ID through the
 * ButterKnife Finder, casts the result to TextView, stores it in the matching field of target, and
 * attaches a listener that passes the clicked View to target.onViewClicked. Two IDs differ from
 * that pattern: tvTitle gets a field but no listener, and iv_back gets a listener but no field.
 * reset sets to null every field that inject assigned, so it belongs after inject, once the views
 * are no longer needed. reset leaves the listeners on the views as they are.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

/**
 * Has only two static methods and no fields of its own. Everything it writes lives on the target
 * passed in, so inject fills one target's fields and reset undoes that for the same target.
 */
public class HobbiesInterests_$$ViewInjector {
  /**
   * Does the lookups strictly top to bottom and stops at the first failure, because
   * findRequiredView throws when an ID is not found in source. Work already done stays in effect.
   * For example, if the layout has no tv_zuqiu, then tvTitle through tvLanqiu are set (eight
   * fields), seven listeners are attached, and tvZuqiu and everything after it stay unassigned.
   * target is final because every anonymous listener below captures it. The finder decides how
   * source is searched, so the finder passed in must suit the kind of object source is.
   */
  public static void inject(ButterKnife.Finder finder, final HobbiesInterests_ target, Object source) {
    // The quoted text is used only to describe the binding in the exception thrown when the ID is
    // missing. It plays no part in the binding itself, so if it drifts from the real field name,
    // only the message becomes misleading. This is the one field bound without a click listener.
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    // One local is reused for every lookup below. Each block assigns it before reading it, so no
    // block depends on the value left by the block before.
    View view;
    // findRequiredView succeeds for any view carrying this ID, whatever its class. If the layout
    // places something other than a TextView or a subclass here, the failure appears on the next
    // line as a ClassCastException, not as a missing-view message.
    view = finder.findRequiredView(source, R.id.tv_yundong, "field 'tvYundong' and method 'onViewClicked'");
    // The field is written directly from outside HobbiesInterests_, so neither this field nor any
    // other assigned here can be private in that class.
    target.tvYundong = (TextView) view;
    // A View holds only one OnClickListener, so setOnClickListener replaces any earlier one. A
    // second inject on the same views therefore leaves one listener per view, not two. Setting a
    // listener also makes the view clickable, so the TextView reacts to taps even if its layout
    // did not mark it clickable.
    view.setOnClickListener(
      new View.OnClickListener() {
        // Android calls onClick with the view the listener was set on, so p0 is the same object
        // that was just stored in the field.
        @Override public void onClick(
          View p0
        ) {
          // Every listener in inject calls the same onViewClicked, so the view argument, such as
          // its ID, is the only thing that tells the target which entry was tapped. The listener
          // also holds a reference to target, which keeps target reachable for as long as the view
          // keeps this listener.
          target.onViewClicked(p0);
        }
      });
    // Each remaining entry repeats the same three steps: find, store, then attach. A new entry
    // needs one more block like this one and a matching non-private TextView field in
    // HobbiesInterests_, and its ID must exist in the layout, or inject throws at that block.
    view = finder.findRequiredView(source, R.id.tv_qixing, "field 'tvQixing' and method 'onViewClicked'");
    target.tvQixing = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_youyong, "field 'tvYouyong' and method 'onViewClicked'");
    target.tvYouyong = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jianshen, "field 'tvJianshen' and method 'onViewClicked'");
    target.tvJianshen = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_pingbangqiu, "field 'tvPingbangqiu' and method 'onViewClicked'");
    target.tvPingbangqiu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yumaoqiu, "field 'tvYumaoqiu' and method 'onViewClicked'");
    target.tvYumaoqiu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Tracing one tap: a click on the view with ID tv_lanqiu runs the listener attached below.
    // That listener calls target.onViewClicked with that same view. Until reset runs, the argument
    // is identical to target.tvLanqiu, so comparing against the field or against R.id.tv_lanqiu
    // both identify it.
    view = finder.findRequiredView(source, R.id.tv_lanqiu, "field 'tvLanqiu' and method 'onViewClicked'");
    target.tvLanqiu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zuqiu, "field 'tvZuqiu' and method 'onViewClicked'");
    target.tvZuqiu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_gaoerfu, "field 'tvGaoerfu' and method 'onViewClicked'");
    target.tvGaoerfu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // findRequiredView never hands back null: it either returns a view or throws. That is why no
    // block checks for null before the cast or before setOnClickListener.
    view = finder.findRequiredView(source, R.id.tv_yujia, "field 'tvYujia' and method 'onViewClicked'");
    target.tvYujia = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_boji, "field 'tvBoji' and method 'onViewClicked'");
    target.tvBoji = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_huaxue, "field 'tvHuaxue' and method 'onViewClicked'");
    target.tvHuaxue = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_panyan, "field 'tvPanyan' and method 'onViewClicked'");
    target.tvPanyan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_liuxing, "field 'tvLiuxing' and method 'onViewClicked'");
    target.tvLiuxing = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_dianzi, "field 'tvDianzi' and method 'onViewClicked'");
    target.tvDianzi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yaogun, "field 'tvYaogun' and method 'onViewClicked'");
    target.tvYaogun = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jingshu, "field 'tvJingshu' and method 'onViewClicked'");
    target.tvJingshu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_gudian, "field 'tvGudian' and method 'onViewClicked'");
    target.tvGudian = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jueshiyue, "field 'tvJueshiyue' and method 'onViewClicked'");
    target.tvJueshiyue = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xiaoyuan, "field 'tvXiaoyuan' and method 'onViewClicked'");
    target.tvXiaoyuan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xiangyue, "field 'tvXiangyue' and method 'onViewClicked'");
    target.tvXiangyue = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_mingzi, "field 'tvMingzi' and method 'onViewClicked'");
    target.tvMingzi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yingshi, "field 'tvYingshi' and method 'onViewClicked'");
    target.tvYingshi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // The field name here is the ID with tv_ turned into the tv prefix plus the rest capitalised,
    // so tv_rnb pairs with tvRnb. Only this line ties the two together; no check in the library
    // enforces the naming.
    view = finder.findRequiredView(source, R.id.tv_rnb, "field 'tvRnb' and method 'onViewClicked'");
    target.tvRnb = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_rap, "field 'tvRap' and method 'onViewClicked'");
    target.tvRap = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_pop, "field 'tvPop' and method 'onViewClicked'");
    target.tvPop = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_guocan, "field 'tvGuocan' and method 'onViewClicked'");
    target.tvGuocan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_rihan, "field 'tvRihan' and method 'onViewClicked'");
    target.tvRihan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_oumei, "field 'tvOumei' and method 'onViewClicked'");
    target.tvOumei = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_dishini, "field 'tvDishini' and method 'onViewClicked'");
    target.tvDishini = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_manwei, "field 'tvManwei' and method 'onViewClicked'");
    target.tvManwei = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_dc, "field 'tvDc' and method 'onViewClicked'");
    target.tvDc = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_mangai, "field 'tvMangai' and method 'onViewClicked'");
    target.tvMangai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_ova, "field 'tvOva' and method 'onViewClicked'");
    target.tvOva = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // tv_right is bound and forwarded exactly like the entries around it. Nothing in this method
    // treats it differently, so any special role it has comes only from how onViewClicked handles
    // its view.
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // This ID has no tv_ prefix, unlike the entries before it, yet the field still uses the
    // tv-prefixed form. Searching the code for the field name will not turn up this ID string, and
    // searching for the ID will not turn up the field.
    view = finder.findRequiredView(source, R.id.zhongyiegao, "field 'tvZhongyiegao' and method 'onViewClicked'");
    target.tvZhongyiegao = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Like the entry above, this ID lacks the tv_ prefix. The lookup goes by R.id alone, so
    // renaming the ID in the layout means changing it here as well. Otherwise the code either
    // fails to compile or throws at this block.
    view = finder.findRequiredView(source, R.id.guixvlinglei, "field 'tvGuixvlinglei' and method 'onViewClicked'");
    target.tvGuixvlinglei = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_wangju, "field 'tvWangju' and method 'onViewClicked'");
    target.tvWangju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_guocanju, "field 'tvGuocanju' and method 'onViewClicked'");
    target.tvGuocanju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_gangtaiju, "field 'tvGangtaiju' and method 'onViewClicked'");
    target.tvGangtaiju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_rihanju, "field 'tvRihanju' and method 'onViewClicked'");
    target.tvRihanju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_oumeiju, "field 'tvOumeiju' and method 'onViewClicked'");
    target.tvOumeiju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_mataiju, "field 'tvMataiju' and method 'onViewClicked'");
    target.tvMataiju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Only one view is bound per ID. If the layout repeats an ID, any other view carrying it gets
    // neither a field nor a listener, and taps on that view never reach onViewClicked through this
    // code.
    view = finder.findRequiredView(source, R.id.tv_guocandianyin, "field 'tvGuocandianyin' and method 'onViewClicked'");
    target.tvGuocandianyin = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_guowaidianyin, "field 'tvGuowaidianyin' and method 'onViewClicked'");
    target.tvGuowaidianyin = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_aosika, "field 'tvAosika' and method 'onViewClicked'");
    target.tvAosika = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_dianyinpinlun, "field 'tvDianyinpinlun' and method 'onViewClicked'");
    target.tvDianyinpinlun = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yuanchangshipin, "field 'tvYuanchangshipin' and method 'onViewClicked'");
    target.tvYuanchangshipin = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_faguocai, "field 'tvFaguocai' and method 'onViewClicked'");
    target.tvFaguocai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yidalicai, "field 'tvYidalicai' and method 'onViewClicked'");
    target.tvYidalicai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zhongguocai, "field 'tvZhongguocai' and method 'onViewClicked'");
    target.tvZhongguocai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_ribencai, "field 'tvRibencai' and method 'onViewClicked'");
    target.tvRibencai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yingducai, "field 'tvYingducai' and method 'onViewClicked'");
    target.tvYingducai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Each lookup searches the hierarchy reachable from source. One inject makes 108 such lookups:
    // tvTitle, 106 listened TextViews and iv_back. Its cost therefore grows with both the number
    // of entries and the size of the layout.
    view = finder.findRequiredView(source, R.id.tv_dongnanyacai, "field 'tvDongnanyacai' and method 'onViewClicked'");
    target.tvDongnanyacai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_haixian, "field 'tvHaixian' and method 'onViewClicked'");
    target.tvHaixian = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_pengren, "field 'tvPengren' and method 'onViewClicked'");
    target.tvPengren = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_hongpeo, "field 'tvHongpeo' and method 'onViewClicked'");
    target.tvHongpeo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_lingshi, "field 'tvLingshi' and method 'onViewClicked'");
    target.tvLingshi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xiaoshuo, "field 'tvXiaoshuo' and method 'onViewClicked'");
    target.tvXiaoshuo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shige, "field 'tvShige' and method 'onViewClicked'");
    target.tvShige = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_sanwen, "field 'tvSanwen' and method 'onViewClicked'");
    target.tvSanwen = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_suibi, "field 'tvSuibi' and method 'onViewClicked'");
    target.tvSuibi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xiju, "field 'tvXiju' and method 'onViewClicked'");
    target.tvXiju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Each block creates its own anonymous listener, so one inject call allocates 107 listener
    // objects. All of them have the same body and differ only in which view they are attached to.
    view = finder.findRequiredView(source, R.id.tv_geju, "field 'tvGeju' and method 'onViewClicked'");
    target.tvGeju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_baogao, "field 'tvBaogao' and method 'onViewClicked'");
    target.tvBaogao = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_chuanshuo, "field 'tvChuanshuo' and method 'onViewClicked'");
    target.tvChuanshuo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shishi, "field 'tvShishi' and method 'onViewClicked'");
    target.tvShishi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_tonghua, "field 'tvTonghua' and method 'onViewClicked'");
    target.tvTonghua = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zheli, "field 'tvZheli' and method 'onViewClicked'");
    target.tvZheli = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xinwen, "field 'tvXinwen' and method 'onViewClicked'");
    target.tvXinwen = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_guanggao, "field 'tvGuanggao' and method 'onViewClicked'");
    target.tvGuanggao = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jieji, "field 'tvJieji' and method 'onViewClicked'");
    target.tvJieji = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zhuji, "field 'tvZhuji' and method 'onViewClicked'");
    target.tvZhuji = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_pc, "field 'tvPc' and method 'onViewClicked'");
    target.tvPc = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_bianxie, "field 'tvBianxie' and method 'onViewClicked'");
    target.tvBianxie = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zhuoyou, "field 'tvZhuoyou' and method 'onViewClicked'");
    target.tvZhuoyou = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_dongzuo, "field 'tvDongzuo' and method 'onViewClicked'");
    target.tvDongzuo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_maoxian, "field 'tvMaoxian' and method 'onViewClicked'");
    target.tvMaoxian = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_juesebanyan, "field 'tvJuesebanyan' and method 'onViewClicked'");
    target.tvJuesebanyan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yizhi, "field 'tvYizhi' and method 'onViewClicked'");
    target.tvYizhi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xiuxian, "field 'tvXiuxian' and method 'onViewClicked'");
    target.tvXiuxian = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_moni, "field 'tvMoni' and method 'onViewClicked'");
    target.tvMoni = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_wangluo, "field 'tvWangluo' and method 'onViewClicked'");
    target.tvWangluo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_danji, "field 'tvDanji' and method 'onViewClicked'");
    target.tvDanji = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_huihua, "field 'tvHuihua' and method 'onViewClicked'");
    target.tvHuihua = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_diaosu, "field 'tvDiaosu' and method 'onViewClicked'");
    target.tvDiaosu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jianzhu, "field 'tvJianzhu' and method 'onViewClicked'");
    target.tvJianzhu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_wudao, "field 'tvWudao' and method 'onViewClicked'");
    target.tvWudao = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_biaoyan, "field 'tvBiaoyan' and method 'onViewClicked'");
    target.tvBiaoyan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_couxiangyishu, "field 'tvCouxiangyishu' and method 'onViewClicked'");
    target.tvCouxiangyishu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_juxiangyshu, "field 'tvJuxiangyshu' and method 'onViewClicked'");
    target.tvJuxiangyshu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shijueyishu, "field 'tvShijueyishu' and method 'onViewClicked'");
    target.tvShijueyishu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_tingjueyishu, "field 'tvTingjueyishu' and method 'onViewClicked'");
    target.tvTingjueyishu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shitingyishu, "field 'tvShitingyishu' and method 'onViewClicked'");
    target.tvShitingyishu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_lvyou, "field 'tvLvyou' and method 'onViewClicked'");
    target.tvLvyou = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_luying, "field 'tvLuying' and method 'onViewClicked'");
    target.tvLuying = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_conglang, "field 'tvConglang' and method 'onViewClicked'");
    target.tvConglang = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_cuidiao, "field 'tvCuidiao' and method 'onViewClicked'");
    target.tvCuidiao = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_pashan, "field 'tvPashan' and method 'onViewClicked'");
    target.tvPashan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_tubu, "field 'tvTubu' and method 'onViewClicked'");
    target.tvTubu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zijia, "field 'tvZijia' and method 'onViewClicked'");
    target.tvZijia = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jixian, "field 'tvJixian' and method 'onViewClicked'");
    target.tvJixian = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_huaban, "field 'tvHuaban' and method 'onViewClicked'");
    target.tvHuaban = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_qiansui, "field 'tvQiansui' and method 'onViewClicked'");
    target.tvQiansui = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_guangjie, "field 'tvGuangjie' and method 'onViewClicked'");
    target.tvGuangjie = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // Last of the 106 TextView entries that get both a field and a listener. When the lookups get
    // this far, all 107 fields of target are set, and only the iv_back lookup below can still
    // throw.
    view = finder.findRequiredView(source, R.id.tv_guangcangwu, "field 'tvGuangcangwu' and method 'onViewClicked'");
    target.tvGuangcangwu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          target.onViewClicked(p0);
        }
      });
    // iv_back is looked up only to attach a listener. The result is not cast and not stored, so
    // the view may be of any View class, and reset has no field to clear for it. Because this
    // lookup comes last, a layout without iv_back still leaves every TextView bound and listening
    // before the exception is thrown.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View p0
        ) {
          // Back taps go to the same onViewClicked as the TextViews. The handler can tell this
          // view apart only by the view it receives, since no field of target refers to it.
          target.onViewClicked(p0);
        }
      });
  }

  /**
   * Sets each of the 107 fields that inject assigned back to null, so target no longer refers to
   * the old views. It touches neither the views nor their listeners. A listener that fires after
   * reset still calls onViewClicked with its view while the matching field reads null. Calling
   * reset twice, or before inject, just writes null again without error.
   */
  public static void reset(HobbiesInterests_ target) {
    // tvTitle is cleared along with the rest even though it never had a listener. None of these
    // assignments reads another, so their order does not matter.
    target.tvTitle = null;
    target.tvYundong = null;
    target.tvQixing = null;
    target.tvYouyong = null;
    target.tvJianshen = null;
    target.tvPingbangqiu = null;
    target.tvYumaoqiu = null;
    target.tvLanqiu = null;
    target.tvZuqiu = null;
    target.tvGaoerfu = null;
    target.tvYujia = null;
    target.tvBoji = null;
    target.tvHuaxue = null;
    target.tvPanyan = null;
    target.tvLiuxing = null;
    target.tvDianzi = null;
    target.tvYaogun = null;
    target.tvJingshu = null;
    target.tvGudian = null;
    target.tvJueshiyue = null;
    target.tvXiaoyuan = null;
    target.tvXiangyue = null;
    target.tvMingzi = null;
    target.tvYingshi = null;
    target.tvRnb = null;
    target.tvRap = null;
    target.tvPop = null;
    target.tvGuocan = null;
    target.tvRihan = null;
    target.tvOumei = null;
    target.tvDishini = null;
    target.tvManwei = null;
    target.tvDc = null;
    target.tvMangai = null;
    target.tvOva = null;
    target.tvRight = null;
    target.tvZhongyiegao = null;
    target.tvGuixvlinglei = null;
    target.tvWangju = null;
    target.tvGuocanju = null;
    target.tvGangtaiju = null;
    target.tvRihanju = null;
    target.tvOumeiju = null;
    target.tvMataiju = null;
    target.tvGuocandianyin = null;
    target.tvGuowaidianyin = null;
    target.tvAosika = null;
    target.tvDianyinpinlun = null;
    target.tvYuanchangshipin = null;
    target.tvFaguocai = null;
    target.tvYidalicai = null;
    target.tvZhongguocai = null;
    target.tvRibencai = null;
    // Code in HobbiesInterests_ that reads any of these fields after reset, for example
    // tvYingducai, gets null until inject runs again. Such reads need to happen only between
    // inject and reset.
    target.tvYingducai = null;
    target.tvDongnanyacai = null;
    target.tvHaixian = null;
    target.tvPengren = null;
    target.tvHongpeo = null;
    target.tvLingshi = null;
    target.tvXiaoshuo = null;
    target.tvShige = null;
    target.tvSanwen = null;
    target.tvSuibi = null;
    target.tvXiju = null;
    target.tvGeju = null;
    target.tvBaogao = null;
    target.tvChuanshuo = null;
    target.tvShishi = null;
    target.tvTonghua = null;
    target.tvZheli = null;
    target.tvXinwen = null;
    target.tvGuanggao = null;
    target.tvJieji = null;
    target.tvZhuji = null;
    target.tvPc = null;
    target.tvBianxie = null;
    target.tvZhuoyou = null;
    target.tvDongzuo = null;
    target.tvMaoxian = null;
    target.tvJuesebanyan = null;
    target.tvYizhi = null;
    target.tvXiuxian = null;
    target.tvMoni = null;
    target.tvWangluo = null;
    target.tvDanji = null;
    target.tvHuihua = null;
    target.tvDiaosu = null;
    target.tvJianzhu = null;
    target.tvWudao = null;
    target.tvBiaoyan = null;
    target.tvCouxiangyishu = null;
    target.tvJuxiangyshu = null;
    target.tvShijueyishu = null;
    target.tvTingjueyishu = null;
    target.tvShitingyishu = null;
    target.tvLvyou = null;
    target.tvLuying = null;
    target.tvConglang = null;
    target.tvCuidiao = null;
    target.tvPashan = null;
    target.tvTubu = null;
    target.tvZijia = null;
    target.tvJixian = null;
    target.tvHuaban = null;
    target.tvQiansui = null;
    target.tvGuangjie = null;
    // The last field cleared matches the last field inject assigned. A field added to inject but
    // left out of this list keeps its old view after reset, while every other field reads null.
    target.tvGuangcangwu = null;
  }
}
