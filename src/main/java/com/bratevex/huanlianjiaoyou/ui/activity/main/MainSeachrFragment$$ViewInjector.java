/*
 * Binds the search fragment's views onto a MainSeachrFragment. `inject` looks up each view by
 * resource id in `source` through ButterKnife's `Finder`, casts it to the declared field type and
 * stores it in the fragment's field. It also attaches click listeners that all forward to the
 * single `target.onViewClicked(v)`. `reset` nulls every field that `inject` assigned, so the two
 * must be called in pairs: `inject` before the fields are read, and `reset` once the view
 * hierarchy is gone.
 */
package com.bratevex.huanlianjiaoyou.ui.activity.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bratevex.huanlianjiaoyou.R;

public class MainSeachrFragment$$ViewInjector {
  /**
   * `source` is whatever the `Finder` knows how to search, such as an Activity or a root View.
   * `findRequiredView` fails when an id is absent and reports the quoted description, so every id
   * below must exist in the inflated layout.
   */
  public static void inject(ButterKnife.Finder finder, final MainSeachrFragment target, Object source) {
    // Plain field bindings: the view is only stored, and no listener is attached.
    target.tvYueshouru = (TextView) finder.findRequiredView(source, R.id.tv_yueshouru, "field 'tvYueshouru'");
    target.tvHunyinzhuangkuang = (TextView) finder.findRequiredView(source, R.id.tv_hunyinzhuangkuang, "field 'tvHunyinzhuangkuang'");
    target.llGjxx = (LinearLayout) finder.findRequiredView(source, R.id.ll_gjxx, "field 'llGjxx'");
    target.tvNl = (TextView) finder.findRequiredView(source, R.id.tv_nl, "field 'tvNl'");
    target.tvXueli = (TextView) finder.findRequiredView(source, R.id.tv_xueli, "field 'tvXueli'");
    target.tvHangye = (TextView) finder.findRequiredView(source, R.id.tv_hangye, "field 'tvHangye'");
    // One local is reused for every listener binding. Each anonymous listener captures only the
    // final `target`, never `view`, so reassigning it later is harmless.
    View view;
    // The description names both the field and the handler so that a lookup failure identifies
    // each binding that depends on this id.
    view = finder.findRequiredView(source, R.id.tv_znpx, "field 'tvZnpx' and method 'onViewClicked'");
    target.tvZnpx = (TextView) view;
    // The clicked view is passed through unchanged, so `onViewClicked` must tell its many sources
    // apart by the view itself, for example by its id.
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.tvJbpx = (TextView) finder.findRequiredView(source, R.id.tv_jbpx, "field 'tvJbpx'");
    view = finder.findRequiredView(source, R.id.tv_gjsx, "field 'tvGjsx' and method 'onViewClicked'");
    target.tvGjsx = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Image views go through the same pattern as the text views, and the cast follows the field's
    // declared type.
    view = finder.findRequiredView(source, R.id.iv_znpx, "field 'ivZnpx' and method 'onViewClicked'");
    target.ivZnpx = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.ivJbpx = (ImageView) finder.findRequiredView(source, R.id.iv_jbpx, "field 'ivJbpx'");
    view = finder.findRequiredView(source, R.id.iv_gjsx, "field 'ivGjsx' and method 'onViewClicked'");
    target.ivGjsx = (ImageView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.tvShengxiao = (TextView) finder.findRequiredView(source, R.id.tv_shengxiao, "field 'tvShengxiao'");
    view = finder.findRequiredView(source, R.id.ll_shengxiao, "field 'llShengxiao' and method 'onViewClicked'");
    // The cast is `RelativeLayout` even though the field name starts with `ll`. The layout element
    // for `R.id.ll_shengxiao` must really be a `RelativeLayout`, or this cast throws when `inject`
    // runs.
    target.llShengxiao = (RelativeLayout) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    target.tvGouche = (TextView) finder.findRequiredView(source, R.id.tv_gouche, "field 'tvGouche'");
    target.tvGuanji = (TextView) finder.findRequiredView(source, R.id.tv_guanji, "field 'tvGuanji'");
    target.tvXingzuo = (TextView) finder.findRequiredView(source, R.id.tv_xingzuo, "field 'tvXingzuo'");
    target.tvZufang = (TextView) finder.findRequiredView(source, R.id.tv_zufang, "field 'tvZufang'");
    target.llZnpx = (LinearLayout) finder.findRequiredView(source, R.id.ll_znpx, "field 'llZnpx'");
    target.llJbpx = (LinearLayout) finder.findRequiredView(source, R.id.ll_jbpx, "field 'llJbpx'");
    // The next four ids each get a field plus a click forward, exactly like `tvZnpx` above.
    view = finder.findRequiredView(source, R.id.tv_zxjr, "field 'tvZxjr' and method 'onViewClicked'");
    target.tvZxjr = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_zjdl, "field 'tvZjdl' and method 'onViewClicked'");
    target.tvZjdl = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_srph, "field 'tvSrph' and method 'onViewClicked'");
    target.tvSrph = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_xqxt, "field 'tvXqxt' and method 'onViewClicked'");
    target.tvXqxt = (TextView) view;
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // The last group of stored-only fields, all of them TextViews.
    target.tvJzd = (TextView) finder.findRequiredView(source, R.id.tv_jzd, "field 'tvJzd'");
    target.tvSg_s = (TextView) finder.findRequiredView(source, R.id.tv_sg_s, "field 'tvSg_s'");
    target.tvSg_n = (TextView) finder.findRequiredView(source, R.id.tv_sg_n, "field 'tvSg_n'");
    target.tvSgZhi = (TextView) finder.findRequiredView(source, R.id.tv_sg_zhi, "field 'tvSgZhi'");
    // From here to the end, views are bound for clicks only. No field keeps a reference, so
    // `reset` has nothing to clear for them and their listeners stay on the views.
    view = finder.findRequiredView(source, R.id.a, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.bbbbbbbbbbbbbbbbbb, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // `tv_queding` and `tv_qvxiao` here, and `tv_queding_` and `tv_qvxiao_` further down, are four
    // distinct ids. Each needs its own binding, and `onViewClicked` receives whichever of them was
    // clicked.
    view = finder.findRequiredView(source, R.id.tv_queding, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_qvxiao, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Row containers are bound only for clicks; their contents, such as `tvJzd` and `tvNl`, were
    // stored as fields earlier.
    view = finder.findRequiredView(source, R.id.ll_jzd, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_nl, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_sg, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_hyzk, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_xl, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_ysr, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_qvxiao_, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_queding_, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // `rl_hangye` is found by id like every other view here. The view type doesn't matter because
    // no cast is made when nothing is stored.
    view = finder.findRequiredView(source, R.id.rl_hangye, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_gouche, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_zhufang, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_xingzuo, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_guanji, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
    // Final binding. Across this method, 27 views forward clicks to the same handler: 9 that also
    // keep a field and 18 that keep none.
    view = finder.findRequiredView(source, R.id.ll_search, "method 'onViewClicked'");
    view.setOnClickListener(
      new View.OnClickListener() {
        @Override
        public void onClick(
          View v
        ) {
          target.onViewClicked(v);
        }
      });
  }

  /**
   * Clears the 28 fields that `inject` set, one for one, so the fragment stops holding views from
   * a destroyed layout. Adding a stored binding to `inject` without a matching null here leaves
   * that reference alive. A later `inject` call reassigns all of them.
   */
  public static void reset(MainSeachrFragment target) {
    target.tvYueshouru = null;
    target.tvHunyinzhuangkuang = null;
    target.llGjxx = null;
    target.tvNl = null;
    target.tvXueli = null;
    target.tvHangye = null;
    target.tvZnpx = null;
    target.tvJbpx = null;
    target.tvGjsx = null;
    target.ivZnpx = null;
    target.ivJbpx = null;
    target.ivGjsx = null;
    target.tvShengxiao = null;
    target.llShengxiao = null;
    target.tvGouche = null;
    target.tvGuanji = null;
    target.tvXingzuo = null;
    target.tvZufang = null;
    target.llZnpx = null;
    target.llJbpx = null;
    target.tvZxjr = null;
    target.tvZjdl = null;
    target.tvSrph = null;
    target.tvXqxt = null;
    target.tvJzd = null;
    target.tvSg_s = null;
    target.tvSg_n = null;
    target.tvSgZhi = null;
  }
}
