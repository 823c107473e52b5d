package com.obsadex.ringelves.ui.search.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBinding;
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean;
import com.obsadex.ringelves.view.ShapeImageView;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import unnamed.ColorUtils;
import unnamed.DimensionUtils;
import unnamed.GradientOrientation;
import unnamed.ShapeBuilder;
import unnamed.TextStyleUtils;
import unnamed.ThemeUtils;
import unnamed.ViewVisibilityUtils;

/**
 * Binds one row of the discovered-search ranking list. A row's look depends on its rank (first,
 * second, third, or any later row) and on the active theme. Only the title is set the same way in
 * every case.
 */
public final class SearchDiscoveredAdapter extends BaseQuickAdapter<RingtoneBean, BaseDataBindingHolder<ItemSearchDiscoveredBinding>> {
    public SearchDiscoveredAdapter() {
        // Every row inflates layout item_search_discovered and is bound through ItemSearchDiscoveredBinding.
        super(R.layout.item_search_discovered);
    }

    // Rank badge for the positions after the top three
    private final void setRankIcon(ImageView imageView, int position) {
        // Positions are zero-based, so 3 is the fourth row and shows as rank 4. Only positions 3
        // to 9 get a badge. Any other position leaves the view's current drawable in place, which
        // on a reused row is whatever that row drew last.
        switch (position) {
            case 3:
                imageView.setImageResource(R.drawable.e6);
                break;
            case 4:
                imageView.setImageResource(R.drawable.f6);
                break;
            case 5:
                imageView.setImageResource(R.drawable.g6);
                break;
            case 6:
                imageView.setImageResource(R.drawable.h6);
                break;
            case 7:
                imageView.setImageResource(R.drawable.i6);
                break;
            case 8:
                imageView.setImageResource(R.drawable.j6);
                break;
            case 9:
                imageView.setImageResource(R.drawable.b6);
                break;
        }
    }

    /**
     * Styles a row by its rank and the current theme. Holders are reused across positions, so the
     * visibility, bold and fill steps also undo what the row's previous rank left behind. Theme
     * checks run top to bottom and the first true one decides the style. A holder with no data
     * binding is left untouched, title included.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchDiscoveredBinding> holder, RingtoneBean item) {
        ItemSearchDiscoveredBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            // The rank comes from the item's place in the adapter's data list, found with equals,
            // not from the holder position. Two equal items both get the first one's rank. An item
            // missing from the list gives -1 and shows as "0". Each bind scans the list, so the
            // cost grows with the list length.
            int indexOf = getData().indexOf(item);
            ShapeImageView iv = dataBinding.iv;
            // Every row starts with the icon hidden. The default and flat themes skip all the
            // branches below, so without this they could keep a rank image left over from a reused
            // row.
            ViewVisibilityUtils.makeInvisible(iv);
            // This must stay before the theme branches because the amber and ocean branches clear
            // the text afterwards. Moved below them, it would put digits back onto their badge.
            // Example: index 0 shows "1", index 9 shows "10".
            dataBinding.tvNo.setText(String.valueOf(indexOf + 1));
            // The default and flat themes keep the plain item layout
            if (!ThemeUtils.isThemeDefault() && !ThemeUtils.isThemeFlat()) {
                // Compact is checked before the rank, so its rows look the same at every position
                // and no rank-specific styling runs for it. The second text line joins singer and
                // duration with no separator, then adds a fixed suffix. For example, singer "A"
                // with duration 30 gives "A30" followed by the suffix.
                if (ThemeUtils.isThemeCompact()) {
                    ShapeImageView iv2 = dataBinding.iv;
                    ViewVisibilityUtils.makeVisible(iv2);
                    // Glide ties the request to the view, and into() replaces any earlier request
                    // on the same view. A reused row therefore does not receive the icon meant for
                    // its previous item. Drawable e3 shows both while loading and when the load
                    // fails.
                    Glide.with(dataBinding.iv).load(item.getIconUrl()).centerCrop().error(R.drawable.e3).placeholder(R.drawable.e3).into(dataBinding.iv);
                    ((TextView) dataBinding.getRoot().findViewById(R.id.pk)).setText(item.getSinger() + item.getDuration() + "\u79d2");
                    ((TextView) dataBinding.getRoot().findViewById(R.id.uh)).setText(item.getDesc());
                } else if (indexOf != 0) {
                    // The nested checks split by rank. Index 0 goes to the last else, index 1 to
                    // the one before it, and index 2 to the one before that. Every index from 3 on
                    // goes to the theme chain just below.
                    if (indexOf != 1) {
                        if (indexOf != 2) {
                            // Gold makes both the number and the title bold on lower rows. The
                            // top-three gold branches set them back to normal, which a reused row
                            // needs.
                            if (ThemeUtils.isThemeGold()) {
                                TextView tvNo = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo);
                                // In #AARRGGBB form the leading cc is alpha 204 of 255, so this
                                // dark grey is about 80% opaque.
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#cc333333", 0, 1, null));
                                TextView tvNo2 = dataBinding.tvNo;
                                TextStyleUtils.setTextBold(tvNo2);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#cc333333", 0, 1, null));
                                TextView tvTitle = dataBinding.tvTitle;
                                TextStyleUtils.setTextBold(tvTitle);
                            } else if (ThemeUtils.isThemeRose()) {
                                // Rose hides the number and shows a badge image in its place.
                                // setRankIcon has badges for indexes 3 to 9 only.
                                ShapeImageView iv3 = dataBinding.iv;
                                ViewVisibilityUtils.makeVisible(iv3);
                                TextView tvNo3 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeGone(tvNo3);
                                ShapeImageView iv4 = dataBinding.iv;
                                setRankIcon(iv4, indexOf);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#1C1C1C", 0, 1, null));
                            } else if (ThemeUtils.isThemeMint()) {
                                ShapeImageView iv5 = dataBinding.iv;
                                ViewVisibilityUtils.makeInvisible(iv5);
                                TextView tvNo4 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo4);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFB5B5B5", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                            } else if (ThemeUtils.isThemeSky()) {
                                ShapeImageView iv6 = dataBinding.iv;
                                ViewVisibilityUtils.makeVisible(iv6);
                                TextView tvNo5 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo5);
                                dataBinding.iv.setImageResource(R.drawable.Z5);
                            } else if (ThemeUtils.isThemeSlate()) {
                                ShapeImageView iv7 = dataBinding.iv;
                                ViewVisibilityUtils.makeInvisible(iv7);
                                TextView tvNo6 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo6);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#000000", 0, 1, null));
                            } else if (ThemeUtils.isThemeAmber() || ThemeUtils.isThemeOcean()) {
                                // Amber and ocean show the number view as a grey filled shape and
                                // clear its text, so no digits appear. The fill is recoloured only
                                // when the view is a ShapeTextView that has a shape builder.
                                // Otherwise the layout's own background stays. The icon is gone
                                // here, not just invisible, so it takes no space.
                                ShapeImageView iv8 = dataBinding.iv;
                                ViewVisibilityUtils.makeGone(iv8);
                                TextView tvNo7 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo7);
                                TextView tvNo8 = dataBinding.tvNo;
                                if (tvNo8 instanceof ShapeTextView) {
                                    ShapeBuilder shapeBuilder = ((ShapeTextView) tvNo8).getShapeBuilder();
                                    if (shapeBuilder != null) {
                                        shapeBuilder.setSolidColor(ColorUtils.parseColorString("#E6E6E6", 0, 1, null));
                                        shapeBuilder.applyTo(dataBinding.tvNo);
                                    }
                                }
                                dataBinding.tvNo.setText((CharSequence) null);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#525254", 0, 1, null));
                            } else if (ThemeUtils.isThemeMoss()) {
                                // Moss puts a grey fill behind the number on lower rows. The top
                                // three set a fully transparent fill, which also removes this grey
                                // when a row is reused.
                                TextView tvNo9 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo9);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#999999", 0, 1, null));
                                TextView tvNo10 = dataBinding.tvNo;
                                if (tvNo10 instanceof ShapeTextView) {
                                    ShapeBuilder shapeBuilder2 = ((ShapeTextView) tvNo10).getShapeBuilder();
                                    if (shapeBuilder2 != null) {
                                        shapeBuilder2.setSolidColor(ColorUtils.parseColorString("#D8D8D8", 0, 1, null));
                                        shapeBuilder2.applyTo(dataBinding.tvNo);
                                    }
                                }
                            } else if (ThemeUtils.isThemePearl()) {
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                            } else if (ThemeUtils.isThemeCoral()) {
                                TextView tvNo11 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo11);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#808080", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                // 8 is View.GONE. Coral hides T5 on lower rows, and its top-three
                                // branches show it again with 0 (View.VISIBLE). Each state is set
                                // explicitly, so a reused row never keeps the other one.
                                holder.itemView.findViewById(R.id.T5).setVisibility(8);
                            } else if (ThemeUtils.isThemeIvory()) {
                                ShapeImageView iv9 = dataBinding.iv;
                                ViewVisibilityUtils.makeInvisible(iv9);
                                TextView tvNo12 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo12);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#757575", 0, 1, null));
                            } else if (ThemeUtils.isThemeSand()) {
                                ShapeImageView iv10 = dataBinding.iv;
                                ViewVisibilityUtils.makeInvisible(iv10);
                                TextView tvNo13 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo13);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#000000", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#000000", 0, 1, null));
                            } else if (ThemeUtils.isThemeSmoke()) {
                                ShapeImageView iv11 = dataBinding.iv;
                                ViewVisibilityUtils.makeInvisible(iv11);
                                TextView tvNo14 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo14);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#000000", 0, 1, null));
                            } else if (ThemeUtils.isThemeLilac()) {
                                ShapeImageView iv12 = dataBinding.iv;
                                ViewVisibilityUtils.makeInvisible(iv12);
                                TextView tvNo15 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo15);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#3C3939", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#525254", 0, 1, null));
                                TextView tvTitle2 = dataBinding.tvTitle;
                                TextStyleUtils.setTextBold(tvTitle2);
                            } else if (ThemeUtils.isThemeClay()) {
                                ShapeImageView iv13 = dataBinding.iv;
                                ViewVisibilityUtils.makeInvisible(iv13);
                                TextView tvNo16 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo16);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                TextView tvTitle3 = dataBinding.tvTitle;
                                TextStyleUtils.setTextBold(tvTitle3);
                            } else if (ThemeUtils.isThemeFern()) {
                                ShapeImageView iv14 = dataBinding.iv;
                                ViewVisibilityUtils.makeGone(iv14);
                                TextView tvNo17 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo17);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#767676", 0, 1, null));
                            } else if (ThemeUtils.isThemeDefaultBold()) {
                                ShapeImageView iv15 = dataBinding.iv;
                                ViewVisibilityUtils.makeGone(iv15);
                                TextView tvNo18 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo18);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF767676", 0, 1, null));
                            } else if (ThemeUtils.isThemeMaple() || ThemeUtils.isThemeOnyx()) {
                                // Maple and onyx only bring the number back; its colour and the
                                // icon stay as set elsewhere on this row.
                                TextView tvNo19 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo19);
                            } else if (ThemeUtils.isThemeBeige()) {
                                ShapeImageView iv16 = dataBinding.iv;
                                ViewVisibilityUtils.makeGone(iv16);
                                TextView tvNo20 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo20);
                            } else if (ThemeUtils.isThemeTan()) {
                                ShapeImageView iv17 = dataBinding.iv;
                                ViewVisibilityUtils.makeGone(iv17);
                                TextView tvNo21 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo21);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF8C8C8C", 0, 1, null));
                            } else if (ThemeUtils.isThemeOlive()) {
                                ShapeImageView iv18 = dataBinding.iv;
                                ViewVisibilityUtils.makeGone(iv18);
                                TextView tvNo22 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo22);
                            } else if (ThemeUtils.isThemeJade()) {
                                ShapeImageView iv19 = dataBinding.iv;
                                ViewVisibilityUtils.makeGone(iv19);
                                TextView tvNo23 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo23);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                            } else if (ThemeUtils.isThemeAsh()) {
                                TextView tvNo24 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo24);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF767676", 0, 1, null));
                            } else if (ThemeUtils.isThemeNavy()) {
                                ShapeImageView iv20 = dataBinding.iv;
                                ViewVisibilityUtils.makeInvisible(iv20);
                                TextView tvNo25 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo25);
                            } else if (ThemeUtils.isThemeRuby()) {
                                ShapeImageView iv21 = dataBinding.iv;
                                ViewVisibilityUtils.makeGone(iv21);
                                TextView tvNo26 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo26);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#999999", 0, 1, null));
                            } else {
                                ShapeImageView iv22 = dataBinding.iv;
                                ViewVisibilityUtils.makeInvisible(iv22);
                                TextView tvNo27 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo27);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#525254", 0, 1, null));
                                // Indigo and gradient fall here too, so the b1 highlight and the root
                                // gradient that their top three set are cleared on a reused row.
                                dataBinding.getRoot().findViewById(R.id.b1).setBackgroundResource(0);
                                holder.itemView.findViewById(R.id.f1).setBackground(null);
                            }
                        } else {
                            // Index 2 starts with the icon shown and the number hidden. The theme
                            // branches below then set an image or bring the number back.
                            ShapeImageView iv23 = dataBinding.iv;
                            ViewVisibilityUtils.makeVisible(iv23);
                            TextView tvNo28 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeInvisible(tvNo28);
                            // Gold shows the number in red plain text, undoing the bold that lower
                            // rows set.
                            if (ThemeUtils.isThemeGold()) {
                                TextView tvNo29 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo29);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#EA0000", 0, 1, null));
                                TextView tvNo30 = dataBinding.tvNo;
                                TextStyleUtils.setTextNormal(tvNo30);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#333333", 0, 1, null));
                                TextView tvTitle4 = dataBinding.tvTitle;
                                TextStyleUtils.setTextNormal(tvTitle4);
                            } else if (ThemeUtils.isThemeRose()) {
                                dataBinding.iv.setImageResource(R.drawable.d6);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#1C1C1C", 0, 1, null));
                            } else if (ThemeUtils.isThemeTan()) {
                                // Tan keeps the icon from the start of this branch and also shows
                                // the number in red over it.
                                TextView tvNo31 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo31);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFF0000", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                            } else if (ThemeUtils.isThemeMint()) {
                                dataBinding.iv.setImageResource(R.drawable.l6);
                                TextView tvNo32 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeGone(tvNo32);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                            } else if (ThemeUtils.isThemeSmoke() || ThemeUtils.isThemeBeige()) {
                                dataBinding.iv.setImageResource(R.drawable.q4);
                            } else if (ThemeUtils.isThemeLilac()) {
                                dataBinding.iv.setImageResource(R.drawable.q4);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FE873C", 0, 1, null));
                                TextView tvTitle5 = dataBinding.tvTitle;
                                TextStyleUtils.setTextNormal(tvTitle5);
                            } else if (ThemeUtils.isThemeClay()) {
                                dataBinding.iv.setImageResource(R.drawable.q4);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#EFAC6E", 0, 1, null));
                                TextView tvTitle6 = dataBinding.tvTitle;
                                TextStyleUtils.setTextNormal(tvTitle6);
                            } else if (!ThemeUtils.isThemeSky() && !ThemeUtils.isThemeCompact()) {
                                if (ThemeUtils.isThemeFern()) {
                                    ShapeImageView iv24 = dataBinding.iv;
                                    ViewVisibilityUtils.makeGone(iv24);
                                    TextView tvNo33 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo33);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FA9003", 0, 1, null));
                                } else if (ThemeUtils.isThemeSand()) {
                                    // Sand puts the number in white over its own rank image, so
                                    // both stay visible.
                                    dataBinding.iv.setImageResource(R.drawable.J0);
                                    TextView tvNo34 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo34);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#ffffff", 0, 1, null));
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#D28570", 0, 1, null));
                                } else if (!ThemeUtils.isThemeSlate()) {
                                    // Same badge treatment as amber and ocean on lower rows, with
                                    // this rank's colour used for both the fill and the title.
                                    if (ThemeUtils.isThemeAmber() || ThemeUtils.isThemeOcean()) {
                                        ShapeImageView iv25 = dataBinding.iv;
                                        ViewVisibilityUtils.makeGone(iv25);
                                        TextView tvNo35 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo35);
                                        TextView tvNo36 = dataBinding.tvNo;
                                        if (tvNo36 instanceof ShapeTextView) {
                                            ShapeBuilder shapeBuilder3 = ((ShapeTextView) tvNo36).getShapeBuilder();
                                            if (shapeBuilder3 != null) {
                                                shapeBuilder3.setSolidColor(ColorUtils.parseColorString("#D28570", 0, 1, null));
                                                shapeBuilder3.applyTo(dataBinding.tvNo);
                                            }
                                        }
                                        dataBinding.tvNo.setText((CharSequence) null);
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#D28570", 0, 1, null));
                                    } else if (ThemeUtils.isThemeMoss()) {
                                        TextView tvNo37 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo37);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#008CFF", 0, 1, null));
                                        TextView tvNo38 = dataBinding.tvNo;
                                        if (tvNo38 instanceof ShapeTextView) {
                                            ShapeBuilder shapeBuilder4 = ((ShapeTextView) tvNo38).getShapeBuilder();
                                            if (shapeBuilder4 != null) {
                                                shapeBuilder4.setSolidColor(ColorUtils.parseColorString("#00000000", 0, 1, null));
                                                shapeBuilder4.applyTo(dataBinding.tvNo);
                                            }
                                        }
                                    } else if (ThemeUtils.isThemeCitrus()) {
                                        TextView tvNo39 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo39);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF9502", 0, 1, null));
                                        dataBinding.iv.setImageResource(R.drawable.l6);
                                    } else if (ThemeUtils.isThemeIndigo()) {
                                        // Indigo gives each of the top three its own b1
                                        // background: y6, A6 and C6 for indexes 0, 1 and 2.
                                        dataBinding.getRoot().findViewById(R.id.b1).setBackgroundResource(R.drawable.C6);
                                        dataBinding.iv.setImageResource(R.drawable.l6);
                                    } else if (ThemeUtils.isThemeDefaultBold()) {
                                        ShapeImageView iv26 = dataBinding.iv;
                                        ViewVisibilityUtils.makeGone(iv26);
                                        TextView tvNo40 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo40);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFA9003", 0, 1, null));
                                    } else if (ThemeUtils.isThemePearl()) {
                                        TextView tvNo41 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo41);
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#D28570", 0, 1, null));
                                    } else if (ThemeUtils.isThemeCoral()) {
                                        TextView tvNo42 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo42);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                        holder.itemView.findViewById(R.id.T5).setVisibility(0);
                                    } else if (ThemeUtils.isThemeSilver()) {
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FE873C", 0, 1, null));
                                    } else if (ThemeUtils.isThemeGradient()) {
                                        dataBinding.iv.setImageResource(R.drawable.l6);
                                        // The cast requires f1 to be a ShapeConstraintLayout in
                                        // the item layout, or it throws ClassCastException. Each
                                        // builder call returns the builder to continue on. A null
                                        // stops the chain and leaves the root as it was, so the
                                        // left-to-right gradient to white and the 12 dp corners
                                        // apply only when every step returns a builder.
                                        ShapeConstraintLayout root = (ShapeConstraintLayout) holder.itemView.findViewById(R.id.f1);
                                        ShapeBuilder shapeBuilder5 = root.getShapeBuilder();
                                        if (shapeBuilder5 != null) {
                                            ShapeBuilder gradientStart = shapeBuilder5.setGradientStart(Color.parseColor("#FFF6EF"));
                                            if (gradientStart != null) {
                                                ShapeBuilder gradientEnd = gradientStart.setGradientEnd(Color.parseColor("#FFFFFF"));
                                                if (gradientEnd != null) {
                                                    ShapeBuilder gradientOrientation = gradientEnd.setGradientOrientation(GradientOrientation.LEFT_RIGHT);
                                                    if (gradientOrientation != null) {
                                                        ShapeBuilder cornerRadius = gradientOrientation.setCornerRadius(DimensionUtils.dpToPx(12.0f));
                                                        if (cornerRadius != null) {
                                                            cornerRadius.applyTo(root);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else if (ThemeUtils.isThemeIvory()) {
                                        TextView tvNo43 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo43);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF9502", 0, 1, null));
                                        dataBinding.iv.setImageResource(R.drawable.l6);
                                    } else if (ThemeUtils.isThemeMaple()) {
                                        TextView tvNo44 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo44);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                                    } else if (ThemeUtils.isThemeOnyx()) {
                                        TextView tvNo45 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo45);
                                        // Onyx takes the number colour from colour resource c
                                        // instead of a literal, the same for all three top ranks.
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColor(R.color.c));
                                    } else if (ThemeUtils.isThemeOlive() || ThemeUtils.isThemeNavy()) {
                                        // Olive and navy swap the number for a rank image. The
                                        // icon is made visible again here because lower olive and
                                        // navy rows set it to gone.
                                        dataBinding.iv.setImageResource(R.drawable.q4);
                                        ShapeImageView iv27 = dataBinding.iv;
                                        ViewVisibilityUtils.makeVisible(iv27);
                                        TextView tvNo46 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeGone(tvNo46);
                                    } else if (ThemeUtils.isThemeJade()) {
                                        ShapeImageView iv28 = dataBinding.iv;
                                        ViewVisibilityUtils.makeGone(iv28);
                                        TextView tvNo47 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo47);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FA9003", 0, 1, null));
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                    } else if (ThemeUtils.isThemeAsh()) {
                                        TextView tvNo48 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo48);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFA9003", 0, 1, null));
                                    } else if (ThemeUtils.isThemeRuby()) {
                                        ShapeImageView iv29 = dataBinding.iv;
                                        ViewVisibilityUtils.makeGone(iv29);
                                        TextView tvNo49 = dataBinding.tvNo;
                                        ViewVisibilityUtils.makeVisible(tvNo49);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F61616", 0, 1, null));
                                    } else {
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#D28570", 0, 1, null));
                                    }
                                }
                            }
                        }
                    } else {
                        // Index 1 follows the same pattern as index 2: icon shown and number
                        // hidden first, then per-theme changes.
                        ShapeImageView iv30 = dataBinding.iv;
                        ViewVisibilityUtils.makeVisible(iv30);
                        TextView tvNo50 = dataBinding.tvNo;
                        ViewVisibilityUtils.makeInvisible(tvNo50);
                        if (ThemeUtils.isThemeGold()) {
                            TextView tvNo51 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo51);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#EA0000", 0, 1, null));
                            TextView tvNo52 = dataBinding.tvNo;
                            TextStyleUtils.setTextNormal(tvNo52);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#333333", 0, 1, null));
                            TextView tvTitle7 = dataBinding.tvTitle;
                            TextStyleUtils.setTextNormal(tvTitle7);
                        } else if (ThemeUtils.isThemeRose()) {
                            dataBinding.iv.setImageResource(R.drawable.c6);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#1C1C1C", 0, 1, null));
                        } else if (ThemeUtils.isThemeTan()) {
                            TextView tvNo53 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo53);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFF0000", 0, 1, null));
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                        } else if (ThemeUtils.isThemeMint()) {
                            dataBinding.iv.setImageResource(R.drawable.k6);
                            TextView tvNo54 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeGone(tvNo54);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                        } else if (ThemeUtils.isThemeSmoke() || ThemeUtils.isThemeBeige() || ThemeUtils.isThemeCompact()) {
                            dataBinding.iv.setImageResource(R.drawable.r4);
                        } else if (ThemeUtils.isThemeLilac()) {
                            dataBinding.iv.setImageResource(R.drawable.r4);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#9491B6", 0, 1, null));
                            TextView tvTitle8 = dataBinding.tvTitle;
                            TextStyleUtils.setTextNormal(tvTitle8);
                        } else if (ThemeUtils.isThemeClay()) {
                            dataBinding.iv.setImageResource(R.drawable.r4);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#E0EAEC", 0, 1, null));
                            TextView tvTitle9 = dataBinding.tvTitle;
                            TextStyleUtils.setTextNormal(tvTitle9);
                        } else if (!ThemeUtils.isThemeSky()) {
                            if (ThemeUtils.isThemeSand()) {
                                dataBinding.iv.setImageResource(R.drawable.I0);
                                TextView tvNo55 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo55);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#ffffff", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#9491B6", 0, 1, null));
                            } else if (ThemeUtils.isThemeFern()) {
                                ShapeImageView iv31 = dataBinding.iv;
                                ViewVisibilityUtils.makeGone(iv31);
                                TextView tvNo56 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo56);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F26021", 0, 1, null));
                            } else if (ThemeUtils.isThemeDefaultBold()) {
                                ShapeImageView iv32 = dataBinding.iv;
                                ViewVisibilityUtils.makeGone(iv32);
                                TextView tvNo57 = dataBinding.tvNo;
                                ViewVisibilityUtils.makeVisible(tvNo57);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFF26021", 0, 1, null));
                            } else if (!ThemeUtils.isThemeSlate()) {
                                // Same badge treatment as amber and ocean on lower rows, with this
                                // rank's colour used for both the fill and the title.
                                if (ThemeUtils.isThemeAmber() || ThemeUtils.isThemeOcean()) {
                                    ShapeImageView iv33 = dataBinding.iv;
                                    ViewVisibilityUtils.makeGone(iv33);
                                    TextView tvNo58 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo58);
                                    TextView tvNo59 = dataBinding.tvNo;
                                    if (tvNo59 instanceof ShapeTextView) {
                                        ShapeBuilder shapeBuilder6 = ((ShapeTextView) tvNo59).getShapeBuilder();
                                        if (shapeBuilder6 != null) {
                                            shapeBuilder6.setSolidColor(ColorUtils.parseColorString("#9490B7", 0, 1, null));
                                            shapeBuilder6.applyTo(dataBinding.tvNo);
                                        }
                                    }
                                    dataBinding.tvNo.setText((CharSequence) null);
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#9490B7", 0, 1, null));
                                } else if (ThemeUtils.isThemeMoss()) {
                                    TextView tvNo60 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo60);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFA800", 0, 1, null));
                                    TextView tvNo61 = dataBinding.tvNo;
                                    if (tvNo61 instanceof ShapeTextView) {
                                        ShapeBuilder shapeBuilder7 = ((ShapeTextView) tvNo61).getShapeBuilder();
                                        if (shapeBuilder7 != null) {
                                            shapeBuilder7.setSolidColor(ColorUtils.parseColorString("#00000000", 0, 1, null));
                                            shapeBuilder7.applyTo(dataBinding.tvNo);
                                        }
                                    }
                                } else if (ThemeUtils.isThemeCitrus()) {
                                    TextView tvNo62 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo62);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F34E2B", 0, 1, null));
                                    dataBinding.iv.setImageResource(R.drawable.k6);
                                } else if (ThemeUtils.isThemeIndigo()) {
                                    dataBinding.getRoot().findViewById(R.id.b1).setBackgroundResource(R.drawable.A6);
                                    dataBinding.iv.setImageResource(R.drawable.k6);
                                } else if (ThemeUtils.isThemePearl()) {
                                    TextView tvNo63 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo63);
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#9491B6", 0, 1, null));
                                } else if (ThemeUtils.isThemeGradient()) {
                                    dataBinding.iv.setImageResource(R.drawable.k6);
                                    ShapeConstraintLayout root2 = (ShapeConstraintLayout) holder.itemView.findViewById(R.id.f1);
                                    ShapeBuilder shapeBuilder8 = root2.getShapeBuilder();
                                    if (shapeBuilder8 != null) {
                                        ShapeBuilder gradientStart2 = shapeBuilder8.setGradientStart(Color.parseColor("#EFF5FF"));
                                        if (gradientStart2 != null) {
                                            ShapeBuilder gradientEnd2 = gradientStart2.setGradientEnd(Color.parseColor("#FFFFFF"));
                                            if (gradientEnd2 != null) {
                                                ShapeBuilder gradientOrientation2 = gradientEnd2.setGradientOrientation(GradientOrientation.LEFT_RIGHT);
                                                if (gradientOrientation2 != null) {
                                                    ShapeBuilder cornerRadius2 = gradientOrientation2.setCornerRadius(DimensionUtils.dpToPx(12.0f));
                                                    if (cornerRadius2 != null) {
                                                        cornerRadius2.applyTo(root2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else if (ThemeUtils.isThemeIvory()) {
                                    TextView tvNo64 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo64);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F34E2B", 0, 1, null));
                                    dataBinding.iv.setImageResource(R.drawable.k6);
                                } else if (ThemeUtils.isThemeCoral()) {
                                    TextView tvNo65 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo65);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                    holder.itemView.findViewById(R.id.T5).setVisibility(0);
                                } else if (ThemeUtils.isThemeMaple()) {
                                    TextView tvNo66 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo66);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                                } else if (ThemeUtils.isThemeOnyx()) {
                                    TextView tvNo67 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo67);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColor(R.color.c));
                                } else if (ThemeUtils.isThemeOlive() || ThemeUtils.isThemeNavy()) {
                                    dataBinding.iv.setImageResource(R.drawable.r4);
                                    ShapeImageView iv34 = dataBinding.iv;
                                    ViewVisibilityUtils.makeVisible(iv34);
                                    TextView tvNo68 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeGone(tvNo68);
                                } else if (ThemeUtils.isThemeJade()) {
                                    ShapeImageView iv35 = dataBinding.iv;
                                    ViewVisibilityUtils.makeGone(iv35);
                                    TextView tvNo69 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo69);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F26021", 0, 1, null));
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                } else if (ThemeUtils.isThemeAsh()) {
                                    TextView tvNo70 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo70);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFF26021", 0, 1, null));
                                } else if (ThemeUtils.isThemeRuby()) {
                                    ShapeImageView iv36 = dataBinding.iv;
                                    ViewVisibilityUtils.makeGone(iv36);
                                    TextView tvNo71 = dataBinding.tvNo;
                                    ViewVisibilityUtils.makeVisible(tvNo71);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F61616", 0, 1, null));
                                } else {
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#9491B6", 0, 1, null));
                                }
                            }
                        }
                    }
                } else {
                    // Index 0 starts with the icon shown and the number hidden. Rank images come
                    // in sets per theme for indexes 0, 1 and 2: p4, r4 and q4 for smoke, beige,
                    // lilac, clay, olive and navy; Y5, k6 and l6 for mint, citrus, indigo,
                    // gradient and ivory; a6, c6 and d6 for rose; H0, I0 and J0 for sand.
                    ShapeImageView iv37 = dataBinding.iv;
                    ViewVisibilityUtils.makeVisible(iv37);
                    TextView tvNo72 = dataBinding.tvNo;
                    ViewVisibilityUtils.makeInvisible(tvNo72);
                    if (ThemeUtils.isThemeGold()) {
                        TextView tvNo73 = dataBinding.tvNo;
                        ViewVisibilityUtils.makeVisible(tvNo73);
                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#EA0000", 0, 1, null));
                        TextView tvNo74 = dataBinding.tvNo;
                        TextStyleUtils.setTextNormal(tvNo74);
                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#333333", 0, 1, null));
                        TextView tvTitle10 = dataBinding.tvTitle;
                        TextStyleUtils.setTextNormal(tvTitle10);
                    } else if (ThemeUtils.isThemeRose()) {
                        dataBinding.iv.setImageResource(R.drawable.a6);
                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#F3598F", 0, 1, null));
                    } else if (ThemeUtils.isThemeMint()) {
                        dataBinding.iv.setImageResource(R.drawable.Y5);
                        TextView tvNo75 = dataBinding.tvNo;
                        ViewVisibilityUtils.makeGone(tvNo75);
                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                    } else if (ThemeUtils.isThemeSmoke() || ThemeUtils.isThemeBeige()) {
                        dataBinding.iv.setImageResource(R.drawable.p4);
                    } else if (ThemeUtils.isThemeLilac()) {
                        dataBinding.iv.setImageResource(R.drawable.p4);
                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFAE06", 0, 1, null));
                        TextView tvTitle11 = dataBinding.tvTitle;
                        TextStyleUtils.setTextNormal(tvTitle11);
                    } else if (ThemeUtils.isThemeClay()) {
                        dataBinding.iv.setImageResource(R.drawable.p4);
                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#F7BE57", 0, 1, null));
                        TextView tvTitle12 = dataBinding.tvTitle;
                        TextStyleUtils.setTextNormal(tvTitle12);
                    } else if (!ThemeUtils.isThemeSky() && !ThemeUtils.isThemeCompact()) {
                        if (ThemeUtils.isThemeSand()) {
                            dataBinding.iv.setImageResource(R.drawable.H0);
                            TextView tvNo76 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo76);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#ffffff", 0, 1, null));
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFAE06", 0, 1, null));
                        } else if (ThemeUtils.isThemeFern()) {
                            ShapeImageView iv38 = dataBinding.iv;
                            ViewVisibilityUtils.makeGone(iv38);
                            TextView tvNo77 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo77);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F42819", 0, 1, null));
                        } else if (ThemeUtils.isThemeDefaultBold()) {
                            ShapeImageView iv39 = dataBinding.iv;
                            ViewVisibilityUtils.makeGone(iv39);
                            TextView tvNo78 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo78);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFF42819", 0, 1, null));
                        } else if (ThemeUtils.isThemeSlate()) {
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#00BE6F", 0, 1, null));
                        } else if (ThemeUtils.isThemeAmber() || ThemeUtils.isThemeOcean()) {
                            ShapeImageView iv40 = dataBinding.iv;
                            ViewVisibilityUtils.makeGone(iv40);
                            TextView tvNo79 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo79);
                            TextView tvNo80 = dataBinding.tvNo;
                            if (tvNo80 instanceof ShapeTextView) {
                                ShapeBuilder shapeBuilder9 = ((ShapeTextView) tvNo80).getShapeBuilder();
                                if (shapeBuilder9 != null) {
                                    shapeBuilder9.setSolidColor(ColorUtils.parseColorString("#FFAF00", 0, 1, null));
                                    shapeBuilder9.applyTo(dataBinding.tvNo);
                                }
                            }
                            dataBinding.tvNo.setText((CharSequence) null);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFAF00", 0, 1, null));
                        } else if (ThemeUtils.isThemeMoss()) {
                            TextView tvNo81 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo81);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF2D2D", 0, 1, null));
                            TextView tvNo82 = dataBinding.tvNo;
                            if (tvNo82 instanceof ShapeTextView) {
                                ShapeBuilder shapeBuilder10 = ((ShapeTextView) tvNo82).getShapeBuilder();
                                if (shapeBuilder10 != null) {
                                    shapeBuilder10.setSolidColor(ColorUtils.parseColorString("#00000000", 0, 1, null));
                                    shapeBuilder10.applyTo(dataBinding.tvNo);
                                }
                            }
                        } else if (ThemeUtils.isThemeCitrus()) {
                            TextView tvNo83 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo83);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FC018C", 0, 1, null));
                            dataBinding.iv.setImageResource(R.drawable.Y5);
                        } else if (ThemeUtils.isThemeIndigo()) {
                            dataBinding.getRoot().findViewById(R.id.b1).setBackgroundResource(R.drawable.y6);
                            dataBinding.iv.setImageResource(R.drawable.Y5);
                        } else if (ThemeUtils.isThemePearl()) {
                            TextView tvNo84 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo84);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFAE06", 0, 1, null));
                        } else if (ThemeUtils.isThemeGradient()) {
                            dataBinding.iv.setImageResource(R.drawable.Y5);
                            ShapeConstraintLayout root3 = (ShapeConstraintLayout) holder.itemView.findViewById(R.id.f1);
                            ShapeBuilder shapeBuilder11 = root3.getShapeBuilder();
                            if (shapeBuilder11 != null) {
                                ShapeBuilder gradientStart3 = shapeBuilder11.setGradientStart(Color.parseColor("#FFF6EA"));
                                if (gradientStart3 != null) {
                                    ShapeBuilder gradientEnd3 = gradientStart3.setGradientEnd(Color.parseColor("#FFFFFF"));
                                    if (gradientEnd3 != null) {
                                        ShapeBuilder gradientOrientation3 = gradientEnd3.setGradientOrientation(GradientOrientation.LEFT_RIGHT);
                                        if (gradientOrientation3 != null) {
                                            ShapeBuilder cornerRadius3 = gradientOrientation3.setCornerRadius(DimensionUtils.dpToPx(12.0f));
                                            if (cornerRadius3 != null) {
                                                cornerRadius3.applyTo(root3);
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (ThemeUtils.isThemeIvory()) {
                            TextView tvNo85 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo85);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FC018C", 0, 1, null));
                            dataBinding.iv.setImageResource(R.drawable.Y5);
                        } else if (ThemeUtils.isThemeCoral()) {
                            TextView tvNo86 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo86);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                            holder.itemView.findViewById(R.id.T5).setVisibility(0);
                        } else if (ThemeUtils.isThemeMaple()) {
                            TextView tvNo87 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo87);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                        } else if (ThemeUtils.isThemeOnyx()) {
                            TextView tvNo88 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo88);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColor(R.color.c));
                        } else if (ThemeUtils.isThemeTan()) {
                            TextView tvNo89 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo89);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFF0000", 0, 1, null));
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                        } else if (ThemeUtils.isThemeOlive() || ThemeUtils.isThemeNavy()) {
                            dataBinding.iv.setImageResource(R.drawable.p4);
                            ShapeImageView iv41 = dataBinding.iv;
                            ViewVisibilityUtils.makeVisible(iv41);
                            TextView tvNo90 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeGone(tvNo90);
                        } else if (ThemeUtils.isThemeJade()) {
                            ShapeImageView iv42 = dataBinding.iv;
                            ViewVisibilityUtils.makeGone(iv42);
                            TextView tvNo91 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo91);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F42819", 0, 1, null));
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                        } else if (ThemeUtils.isThemeAsh()) {
                            TextView tvNo92 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo92);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFF42819", 0, 1, null));
                        } else if (ThemeUtils.isThemeRuby()) {
                            ShapeImageView iv43 = dataBinding.iv;
                            ViewVisibilityUtils.makeGone(iv43);
                            TextView tvNo93 = dataBinding.tvNo;
                            ViewVisibilityUtils.makeVisible(tvNo93);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F61616", 0, 1, null));
                        } else {
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFAE06", 0, 1, null));
                        }
                    }
                }
            }
            // The title is set last and for every theme and rank, including default and flat, so
            // no branch above can leave it stale.
            dataBinding.tvTitle.setText(item.getMusicName());
        }
    }
}
