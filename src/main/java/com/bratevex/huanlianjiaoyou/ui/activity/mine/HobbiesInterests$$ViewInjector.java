/*
 * Binds a HobbiesInterests object to the views of its layout and unbinds it again. inject looks up
 * each view by resource id through a ButterKnife Finder, casts all but one to TextView into the
 * target's fields, and gives every view except the title a click listener that calls
 * target.onViewClicked with the tapped view. With one handler behind every listener, the target
 * tells the views apart only by that View. reset nulls each field inject wrote and leaves views
 * and listeners alone. inject must run before the target reads these fields, and reset after it
 * stops using them.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

/**
 * Has no fields and no instance methods, so all binding state lives in the HobbiesInterests object
 * passed in. The same two static calls can serve any number of targets, one after another or
 * interleaved, without one call affecting another target.
 */
public class HobbiesInterests$$ViewInjector {
  /**
   * Runs one step per id in a fixed order, and each step finishes its lookup, cast, field write
   * and listener before the next begins. findRequiredView throws instead of returning null when
   * source has no view with the id, so a failure stops the walk partway. Fields before the failing
   * id are then set and listening, and later ones keep whatever they held. The finder decides how
   * source is searched, so source is any object that finder variant accepts. target is final
   * because each anonymous listener below captures it.
   */
  public static void inject(ButterKnife.Finder finder, final HobbiesInterests target, Object source) {
    // The title is the only field bound without a listener, so taps on it never reach
    // onViewClicked from this code. The description string is only the text findRequiredView puts
    // in its error when tv_title is absent, which lets a crash log name the field.
    target.tvTitle = (TextView) finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    // One local is reused by every step below and overwritten at each, so it only ever refers to
    // the view of the current step. The listeners capture target, not this variable, so its later
    // reassignment does not change what an earlier listener calls.
    View view;
    // Opens the run of click-bound TextViews that continues through tv_guangcangwu, 106 in all,
    // each handled by the same three statements: lookup, cast into the field, then listener. The
    // description names both the field and the handler, so the error for a missing tv_yundong
    // points at both uses of the id.
    view = finder.findRequiredView(source, R.id.tv_yundong, "field 'tvYundong' and method 'onViewClicked'");
    // The cast throws ClassCastException if the layout puts something other than a TextView or
    // subclass under tv_yundong. Since this happens before setOnClickListener, that view would get
    // no listener and inject would stop here.
    target.tvYundong = (TextView) view;
    // The listener goes on the same object just stored in the field. A View holds a single click
    // listener, so any later setOnClickListener on tvYundong replaces this one and its clicks stop
    // reaching onViewClicked through this path.
    view.setOnClickListener(
      new View.OnClickListener() {
        // Runs later, when the user taps, not during inject. It reads the captured target at that
        // moment, so it still forwards to the handler even after reset has nulled the target's
        // fields.
        @Override public void onClick(
          View v
        ) {
          // v is the tapped view itself, so for this listener v.getId() equals R.id.tv_yundong.
          // Every click in this class arrives through this one entry point, so the handler has to
          // branch on the id or on v.
          target.onViewClicked(v);
        }
      });
    // Worked case: if the layout lacks tv_qixing, the exception is thrown here. At that point
    // tvTitle and tvYundong are already set and tvYundong already forwards clicks, while tvQixing
    // and every later field keep their prior values.
    view = finder.findRequiredView(source, R.id.tv_qixing, "field 'tvQixing' and method 'onViewClicked'");
    // The field on the target must be declared as TextView or a supertype of it; otherwise this
    // assignment is a type error.
    target.tvQixing = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Each step creates its own anonymous listener object. One inject call therefore attaches 107
    // of them: 106 for the tag TextViews and one for iv_back. All of them forward to the same
    // method.
    view = finder.findRequiredView(source, R.id.tv_youyong, "field 'tvYouyong' and method 'onViewClicked'");
    target.tvYouyong = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // A step's place in this order matters only when an id is missing. Every listener calls the
    // same method, so reordering the steps does not change what a click does.
    view = finder.findRequiredView(source, R.id.tv_jianshen, "field 'tvJianshen' and method 'onViewClicked'");
    target.tvJianshen = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Renaming a field without updating its description string leaves behaviour unchanged. The
    // only effect is that a missing-id error would name the old field.
    view = finder.findRequiredView(source, R.id.tv_pingbangqiu, "field 'tvPingbangqiu' and method 'onViewClicked'");
    target.tvPingbangqiu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Sixth click-bound view. If tv_yumaoqiu were missing, the throw would leave tvTitle plus five
    // tag fields bound with five listeners attached. This id and every later one would have no
    // listener.
    view = finder.findRequiredView(source, R.id.tv_yumaoqiu, "field 'tvYumaoqiu' and method 'onViewClicked'");
    target.tvYumaoqiu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_lanqiu, "field 'tvLanqiu' and method 'onViewClicked'");
    target.tvLanqiu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zuqiu, "field 'tvZuqiu' and method 'onViewClicked'");
    target.tvZuqiu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Adding a tag view takes four matching edits: an id in the layout, a TextView field on
    // HobbiesInterests, a step like this one in inject, and a null assignment in reset. Leaving
    // out the layout id makes every inject call throw at that step.
    view = finder.findRequiredView(source, R.id.tv_gaoerfu, "field 'tvGaoerfu' and method 'onViewClicked'");
    target.tvGaoerfu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yujia, "field 'tvYujia' and method 'onViewClicked'");
    target.tvYujia = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Nothing here reads text, selection or visibility from the view. Only a reference is stored
    // and a listener attached, so the view starts in whatever state the layout gave it.
    view = finder.findRequiredView(source, R.id.tv_boji, "field 'tvBoji' and method 'onViewClicked'");
    target.tvBoji = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_huaxue, "field 'tvHuaxue' and method 'onViewClicked'");
    target.tvHuaxue = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_panyan, "field 'tvPanyan' and method 'onViewClicked'");
    target.tvPanyan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Fields are written directly, not through setters. This class sits in the same package as the
    // target, so those fields must not be private or these assignments cannot reach them.
    view = finder.findRequiredView(source, R.id.tv_liuxing, "field 'tvLiuxing' and method 'onViewClicked'");
    target.tvLiuxing = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_dianzi, "field 'tvDianzi' and method 'onViewClicked'");
    target.tvDianzi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yaogun, "field 'tvYaogun' and method 'onViewClicked'");
    target.tvYaogun = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jingshu, "field 'tvJingshu' and method 'onViewClicked'");
    target.tvJingshu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Each step overwrites whatever the field held. Calling inject again on the same target
    // rebinds every field to the views now found in source. The fresh listeners replace the
    // earlier ones on any view that is found again.
    view = finder.findRequiredView(source, R.id.tv_gudian, "field 'tvGudian' and method 'onViewClicked'");
    target.tvGudian = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jueshiyue, "field 'tvJueshiyue' and method 'onViewClicked'");
    target.tvJueshiyue = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xiaoyuan, "field 'tvXiaoyuan' and method 'onViewClicked'");
    target.tvXiaoyuan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xiangyue, "field 'tvXiangyue' and method 'onViewClicked'");
    target.tvXiangyue = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_mingzi, "field 'tvMingzi' and method 'onViewClicked'");
    target.tvMingzi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yingshi, "field 'tvYingshi' and method 'onViewClicked'");
    target.tvYingshi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // A view hidden in the layout is still looked up, stored and given a listener. Whether it can
    // actually be tapped depends only on the view's own visibility and enabled state.
    view = finder.findRequiredView(source, R.id.tv_rnb, "field 'tvRnb' and method 'onViewClicked'");
    target.tvRnb = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_rap, "field 'tvRap' and method 'onViewClicked'");
    target.tvRap = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_pop, "field 'tvPop' and method 'onViewClicked'");
    target.tvPop = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_guocan, "field 'tvGuocan' and method 'onViewClicked'");
    target.tvGuocan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_rihan, "field 'tvRihan' and method 'onViewClicked'");
    target.tvRihan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_oumei, "field 'tvOumei' and method 'onViewClicked'");
    target.tvOumei = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_dishini, "field 'tvDishini' and method 'onViewClicked'");
    target.tvDishini = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_manwei, "field 'tvManwei' and method 'onViewClicked'");
    target.tvManwei = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Step 32 of the 106 click-bound TextViews. If tv_dc were absent, inject would throw here with
    // tvTitle and 31 tag fields bound and listening, and the remaining 74 fields untouched.
    view = finder.findRequiredView(source, R.id.tv_dc, "field 'tvDc' and method 'onViewClicked'");
    target.tvDc = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_mangai, "field 'tvMangai' and method 'onViewClicked'");
    target.tvMangai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_ova, "field 'tvOva' and method 'onViewClicked'");
    target.tvOva = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // tv_right sits in the middle of the tag views and gets the same handler. Its clicks therefore
    // reach onViewClicked alongside theirs.
    view = finder.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          // For this listener the handler receives R.id.tv_right as the id and has to route it
          // apart from the tag ids.
          target.onViewClicked(v);
        }
      });
    // Unlike the other ids, this one and guixvlinglei below lack the tv_ prefix, while their
    // fields keep the tv prefix. A search by field-style id name such as tv_zhongyiegao would not
    // find these two.
    view = finder.findRequiredView(source, R.id.zhongyiegao, "field 'tvZhongyiegao' and method 'onViewClicked'");
    target.tvZhongyiegao = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Same prefix mismatch as the step above: the id is guixvlinglei but the field is
    // tvGuixvlinglei. The layout must use exactly this id, or inject throws here.
    view = finder.findRequiredView(source, R.id.guixvlinglei, "field 'tvGuixvlinglei' and method 'onViewClicked'");
    target.tvGuixvlinglei = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_wangju, "field 'tvWangju' and method 'onViewClicked'");
    target.tvWangju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // tv_guocanju is a separate id from tv_guocan earlier, just as tv_rihanju and tv_oumeiju are
    // separate from tv_rihan and tv_oumei. The shared prefixes do not link them, and each gets its
    // own field and listener.
    view = finder.findRequiredView(source, R.id.tv_guocanju, "field 'tvGuocanju' and method 'onViewClicked'");
    target.tvGuocanju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_gangtaiju, "field 'tvGangtaiju' and method 'onViewClicked'");
    target.tvGangtaiju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_rihanju, "field 'tvRihanju' and method 'onViewClicked'");
    target.tvRihanju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_oumeiju, "field 'tvOumeiju' and method 'onViewClicked'");
    target.tvOumeiju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_mataiju, "field 'tvMataiju' and method 'onViewClicked'");
    target.tvMataiju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // No id appears in two steps of this method. As a result, this code never stores the same view
    // in two fields and never attaches two listeners to one view.
    view = finder.findRequiredView(source, R.id.tv_guocandianyin, "field 'tvGuocandianyin' and method 'onViewClicked'");
    target.tvGuocandianyin = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_guowaidianyin, "field 'tvGuowaidianyin' and method 'onViewClicked'");
    target.tvGuowaidianyin = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_aosika, "field 'tvAosika' and method 'onViewClicked'");
    target.tvAosika = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_dianyinpinlun, "field 'tvDianyinpinlun' and method 'onViewClicked'");
    target.tvDianyinpinlun = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yuanchangshipin, "field 'tvYuanchangshipin' and method 'onViewClicked'");
    target.tvYuanchangshipin = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Only the first missing id in this order is ever reported. This is step 49; if tv_yidalicai
    // at step 50 were also absent, the error would name only tvFaguocai, and the second absence
    // would surface only after the first was fixed.
    view = finder.findRequiredView(source, R.id.tv_faguocai, "field 'tvFaguocai' and method 'onViewClicked'");
    target.tvFaguocai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yidalicai, "field 'tvYidalicai' and method 'onViewClicked'");
    target.tvYidalicai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zhongguocai, "field 'tvZhongguocai' and method 'onViewClicked'");
    target.tvZhongguocai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_ribencai, "field 'tvRibencai' and method 'onViewClicked'");
    target.tvRibencai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yingducai, "field 'tvYingducai' and method 'onViewClicked'");
    target.tvYingducai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Each listener holds a reference to target. Any of these views that outlives the target
    // therefore keeps the target reachable through its listener, and reset does not change that.
    view = finder.findRequiredView(source, R.id.tv_dongnanyacai, "field 'tvDongnanyacai' and method 'onViewClicked'");
    target.tvDongnanyacai = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_haixian, "field 'tvHaixian' and method 'onViewClicked'");
    target.tvHaixian = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_pengren, "field 'tvPengren' and method 'onViewClicked'");
    target.tvPengren = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_hongpeo, "field 'tvHongpeo' and method 'onViewClicked'");
    target.tvHongpeo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_lingshi, "field 'tvLingshi' and method 'onViewClicked'");
    target.tvLingshi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Step 59. The description string is a literal and is only read when findRequiredView fails,
    // so a correct layout never uses it.
    view = finder.findRequiredView(source, R.id.tv_xiaoshuo, "field 'tvXiaoshuo' and method 'onViewClicked'");
    target.tvXiaoshuo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shige, "field 'tvShige' and method 'onViewClicked'");
    target.tvShige = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_sanwen, "field 'tvSanwen' and method 'onViewClicked'");
    target.tvSanwen = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_suibi, "field 'tvSuibi' and method 'onViewClicked'");
    target.tvSuibi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xiju, "field 'tvXiju' and method 'onViewClicked'");
    target.tvXiju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // The handler receives v typed as View, not TextView. To call TextView methods it has to use
    // the field or cast v; a cast of v would only hold for views that really are TextViews.
    view = finder.findRequiredView(source, R.id.tv_geju, "field 'tvGeju' and method 'onViewClicked'");
    target.tvGeju = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_baogao, "field 'tvBaogao' and method 'onViewClicked'");
    target.tvBaogao = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_chuanshuo, "field 'tvChuanshuo' and method 'onViewClicked'");
    target.tvChuanshuo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shishi, "field 'tvShishi' and method 'onViewClicked'");
    target.tvShishi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_tonghua, "field 'tvTonghua' and method 'onViewClicked'");
    target.tvTonghua = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // A layout that drops one of these views without removing its step breaks every inject call.
    // The throw occurs at that step, before any later view is bound.
    view = finder.findRequiredView(source, R.id.tv_zheli, "field 'tvZheli' and method 'onViewClicked'");
    target.tvZheli = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xinwen, "field 'tvXinwen' and method 'onViewClicked'");
    target.tvXinwen = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_guanggao, "field 'tvGuanggao' and method 'onViewClicked'");
    target.tvGuanggao = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jieji, "field 'tvJieji' and method 'onViewClicked'");
    target.tvJieji = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zhuji, "field 'tvZhuji' and method 'onViewClicked'");
    target.tvZhuji = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Step 74. A cast failure here, rather than a missing id, also stops inject. In that case tvPc
    // itself stays unassigned, because the cast runs before the field write.
    view = finder.findRequiredView(source, R.id.tv_pc, "field 'tvPc' and method 'onViewClicked'");
    target.tvPc = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_bianxie, "field 'tvBianxie' and method 'onViewClicked'");
    target.tvBianxie = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zhuoyou, "field 'tvZhuoyou' and method 'onViewClicked'");
    target.tvZhuoyou = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_dongzuo, "field 'tvDongzuo' and method 'onViewClicked'");
    target.tvDongzuo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_maoxian, "field 'tvMaoxian' and method 'onViewClicked'");
    target.tvMaoxian = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Nothing guards against a null target. Writing into a null target throws NullPointerException
    // at the first field write, before any listener is attached.
    view = finder.findRequiredView(source, R.id.tv_juesebanyan, "field 'tvJuesebanyan' and method 'onViewClicked'");
    target.tvJuesebanyan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_yizhi, "field 'tvYizhi' and method 'onViewClicked'");
    target.tvYizhi = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xiuxian, "field 'tvXiuxian' and method 'onViewClicked'");
    target.tvXiuxian = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_moni, "field 'tvMoni' and method 'onViewClicked'");
    target.tvMoni = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_wangluo, "field 'tvWangluo' and method 'onViewClicked'");
    target.tvWangluo = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Each listener is set on the view, not on the field. Later nulling or reassigning tvDanji on
    // the target has no effect on which method a tap on this view reaches.
    view = finder.findRequiredView(source, R.id.tv_danji, "field 'tvDanji' and method 'onViewClicked'");
    target.tvDanji = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_huihua, "field 'tvHuihua' and method 'onViewClicked'");
    target.tvHuihua = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_diaosu, "field 'tvDiaosu' and method 'onViewClicked'");
    target.tvDiaosu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jianzhu, "field 'tvJianzhu' and method 'onViewClicked'");
    target.tvJianzhu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_wudao, "field 'tvWudao' and method 'onViewClicked'");
    target.tvWudao = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // The handler runs for every one of these taps with no filtering here. Any decision about
    // whether a tag may be selected, or how many, is made inside onViewClicked.
    view = finder.findRequiredView(source, R.id.tv_biaoyan, "field 'tvBiaoyan' and method 'onViewClicked'");
    target.tvBiaoyan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_couxiangyishu, "field 'tvCouxiangyishu' and method 'onViewClicked'");
    target.tvCouxiangyishu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_juxiangyshu, "field 'tvJuxiangyshu' and method 'onViewClicked'");
    target.tvJuxiangyshu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shijueyishu, "field 'tvShijueyishu' and method 'onViewClicked'");
    target.tvShijueyishu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_tingjueyishu, "field 'tvTingjueyishu' and method 'onViewClicked'");
    target.tvTingjueyishu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_shitingyishu, "field 'tvShitingyishu' and method 'onViewClicked'");
    target.tvShitingyishu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Step 95. Eleven TextView steps remain after this one before the back view.
    view = finder.findRequiredView(source, R.id.tv_lvyou, "field 'tvLvyou' and method 'onViewClicked'");
    target.tvLvyou = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_luying, "field 'tvLuying' and method 'onViewClicked'");
    target.tvLuying = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_conglang, "field 'tvConglang' and method 'onViewClicked'");
    target.tvConglang = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_cuidiao, "field 'tvCuidiao' and method 'onViewClicked'");
    target.tvCuidiao = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // If onViewClicked throws, the exception leaves this onClick unhandled, since the listener
    // adds no try block around the call.
    view = finder.findRequiredView(source, R.id.tv_pashan, "field 'tvPashan' and method 'onViewClicked'");
    target.tvPashan = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_tubu, "field 'tvTubu' and method 'onViewClicked'");
    target.tvTubu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zijia, "field 'tvZijia' and method 'onViewClicked'");
    target.tvZijia = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_jixian, "field 'tvJixian' and method 'onViewClicked'");
    target.tvJixian = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_huaban, "field 'tvHuaban' and method 'onViewClicked'");
    target.tvHuaban = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_qiansui, "field 'tvQiansui' and method 'onViewClicked'");
    target.tvQiansui = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_guangjie, "field 'tvGuangjie' and method 'onViewClicked'");
    target.tvGuangjie = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Last TextView step, number 106. A target that reaches the back view below has passed every
    // lookup and cast for the tag views.
    view = finder.findRequiredView(source, R.id.tv_guangcangwu, "field 'tvGuangcangwu' and method 'onViewClicked'");
    target.tvGuangcangwu = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          // Like every listener above, this one passes the tapped view through unchanged. Here the
          // handler sees R.id.tv_guangcangwu.
          target.onViewClicked(v);
        }
      });
    // Bound for its click only: there is no field to write and no cast, so any View type under
    // iv_back is accepted. For the same reason, reset has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override public void onClick(
          View v
        ) {
          // The back view shares the handler with all the tags, so onViewClicked must recognise
          // R.id.iv_back as well. No field refers to this view, so v is the only way that method
          // sees it.
          target.onViewClicked(v);
        }
      });
  }

  /**
   * Nulls each field inject wrote, 107 in all, in the same order, skipping iv_back because it has
   * no field. The views and their listeners are not touched, so a tapped view still calls
   * onViewClicked afterwards. Calling reset twice, or before inject, only writes null again.
   */
  public static void reset(HobbiesInterests target) {
    // tvTitle is cleared like the click-bound fields even though inject gave it no listener.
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
    // tvRight is cleared in the same place it holds in inject, among the tag fields.
    target.tvRight = null;
    // Nulling goes by field name, not id, so the two fields whose ids lack the tv_ prefix are
    // cleared here just like the rest.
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
    // Last assignment. From here until the next inject, any read through these fields sees null,
    // and calling a method on one throws NullPointerException.
    target.tvGuangcangwu = null;
  }
}
