/*
 * Binds each RingtoneBean of the search result list into an item_search_discovered row and styles
 * the rank cell for whichever app theme ThemeUtils reports. BaseQuickAdapter calls convert for
 * every row it binds. convert finds the item's place in the adapter data and writes a 1-based
 * rank. It then branches first on theme group and then on whether the row is rank one, rank two,
 * rank three or lower. Each branch sets the visibility, drawable and colours of the rank icon iv
 * and the rank text tvNo, the title colour, and for some themes the fill or background of the row.
 * Rows are reused, so whatever a branch changes has to be set again by the branch that binds the
 * row next; the music name is written as the title on every path.
 */
package com.obsadex.ringelves.ui.search.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBinding;
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean;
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
 * Items are RingtoneBean values kept in the base adapter's own list. The data-binding holder gives
 * convert typed access to iv, tvNo, tvTitle and the root view, and findViewById on the root
 * reaches the views the binding has no field for (pk, uh, b1, f1, T5).
 */
public final class SearchDiscoveredAdapter extends BaseQuickAdapter<RingtoneBean, BaseDataBindingHolder<ItemSearchDiscoveredBinding>> {
    public SearchDiscoveredAdapter() {
        // Every row inflates layout item_search_discovered and is bound through ItemSearchDiscoveredBinding.
        super(R.layout.item_search_discovered);
    }

    // Rank badge for the positions after the top three
    private void setRankIcon(ImageView imageView, int position) {
        // The position is the 0-based index from convert, so case 3 is the fourth row, shown as
        // rank 4, and case 9 is rank 10. Only positions 3 through 9 have a badge drawable. For any
        // other value, such as 12, no case matches and the ImageView keeps whatever drawable it
        // already held. Only the Rose theme's lower-rank branch calls this method.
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
     * Called by BaseQuickAdapter for each row it binds, including a row view reused from another
     * position. The steps run in this order: reset the icon and write the rank, apply the styling
     * chosen by theme and rank, then set the title. Because rows are reused, each theme has to
     * set, at every rank, any property it changes at some other rank.
     */
    @Override
    protected void convert(BaseDataBindingHolder<ItemSearchDiscoveredBinding> holder, RingtoneBean item) {
        // The null check below means a row with no binding is left exactly as it was, title and
        // rank included.
        ItemSearchDiscoveredBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            // The rank comes from the item's place in the adapter list, not from the holder
            // position. List.indexOf compares with equals and returns the first match, so two
            // equal beans both get the earlier rank. An item that is not in the list gives -1,
            // which is shown as rank 0 and takes the lower-row branch. The lookup scans the list,
            // so each bind costs time in proportion to the list length.
            int index = getData().indexOf(item);
            // First reset for every row: the icon is hidden. Only branches that want an icon make
            // it visible again. The default and flat themes never reach such a branch, so they
            // show the number and the title alone.
            ViewVisibilityUtils.makeInvisible(dataBinding.iv);
            // The shown rank is 1-based: index 0 prints "1" and index 9 prints "10". The Amber and
            // Ocean branches clear this text again later.
            dataBinding.tvNo.setText(String.valueOf(index + 1));
            // The default and flat themes keep the plain item layout
            if (!ThemeUtils.isThemeDefault() && !ThemeUtils.isThemeFlat()) {
                // Compact skips the rank split entirely. Every row, top three or not, shows the
                // item's icon plus two detail lines: pk gets the singer and the duration joined
                // with no separator and a one-character suffix, and uh gets the description.
                if (ThemeUtils.isThemeCompact()) {
                    ViewVisibilityUtils.makeVisible(dataBinding.iv);
                    // Glide loads the icon URL into iv and crops it to fill the view. e3 is shown
                    // while the image loads and when the load fails. A later into on the same
                    // ImageView replaces this request, so a reused row does not end up showing the
                    // previous item's image.
                    Glide.with(dataBinding.iv).load(item.getIconUrl()).centerCrop().error(R.drawable.e3).placeholder(R.drawable.e3).into(dataBinding.iv);
                    ((TextView) dataBinding.getRoot().findViewById(R.id.pk)).setText(item.getSinger() + item.getDuration() + "\u79d2");
                    ((TextView) dataBinding.getRoot().findViewById(R.id.uh)).setText(item.getDesc());
                } else if (index != 0) {
                    // The nesting works like this: the outermost else handles index 0, the middle
                    // else index 1 and the inner else index 2. The innermost if takes every other
                    // index, including 3 and up and -1.
                    if (index != 1) {
                        if (index != 2) {
                            // For rows past the top three, each theme has its own branch. The
                            // checks run in order and the first true one wins, so a theme for
                            // which two checks return true only takes the earlier branch.
                            if (ThemeUtils.isThemeGold()) {
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                // Gold lower rows draw the number and the title in #cc333333 and
                                // bold. Gold's top-three branches switch both back to normal
                                // weight, so every Gold bind sets the weight explicitly.
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#cc333333", 0, 1, null));
                                TextStyleUtils.setTextBold(dataBinding.tvNo);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#cc333333", 0, 1, null));
                                TextStyleUtils.setTextBold(dataBinding.tvTitle);
                            } else if (ThemeUtils.isThemeRose()) {
                                // Rose replaces the number with a badge for each rank. tvNo is
                                // made gone and iv shows the drawable setRankIcon picks for
                                // positions 3 to 9.
                                ViewVisibilityUtils.makeVisible(dataBinding.iv);
                                ViewVisibilityUtils.makeGone(dataBinding.tvNo);
                                setRankIcon(dataBinding.iv, index);
                                // Rose titles are #1C1C1C at every rank except the first, whose
                                // branch sets #F3598F.
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#1C1C1C", 0, 1, null));
                            } else if (ThemeUtils.isThemeMint()) {
                                // Mint lower rows show the number in #FFB5B5B5 and hide the icon.
                                // Mint's top three do the opposite and make tvNo gone, so both
                                // visibilities are set here to undo that.
                                ViewVisibilityUtils.makeInvisible(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFB5B5B5", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                            } else if (ThemeUtils.isThemeSky()) {
                                // Sky lower rows show both the number and the fixed Z5 icon. Sky's
                                // top three keep only the base state, icon visible and number
                                // invisible, and set no drawable there.
                                ViewVisibilityUtils.makeVisible(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.iv.setImageResource(R.drawable.Z5);
                            } else if (ThemeUtils.isThemeSlate()) {
                                ViewVisibilityUtils.makeInvisible(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#000000", 0, 1, null));
                            } else if (ThemeUtils.isThemeAmber() || ThemeUtils.isThemeOcean()) {
                                // Amber and Ocean turn the rank cell into a filled marker: the
                                // icon is made gone, the number view is shown with its text
                                // cleared, and its shape fill gets a colour for each rank. Lower
                                // rows use #E6E6E6, and ranks one, two and three use #FFAF00,
                                // #9490B7 and #D28570.
                                ViewVisibilityUtils.makeGone(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                // The fill only changes when tvNo is a ShapeTextView whose builder
                                // is not null. Otherwise the view keeps its current background,
                                // and the text is still cleared below.
                                if (dataBinding.tvNo instanceof ShapeTextView) {
                                    ShapeBuilder shapeBuilder = ((ShapeTextView) dataBinding.tvNo).getShapeBuilder();
                                    if (shapeBuilder != null) {
                                        shapeBuilder.setSolidColor(ColorUtils.parseColorString("#E6E6E6", 0, 1, null));
                                        shapeBuilder.applyTo(dataBinding.tvNo);
                                    }
                                }
                                // This runs after the rank number was written near the top, so
                                // these themes show no digits on any row.
                                dataBinding.tvNo.setText(null);
                                // The title follows the marker colour for the top three. Lower
                                // rows use the neutral #525254 rather than the grey fill.
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#525254", 0, 1, null));
                            } else if (ThemeUtils.isThemeMoss()) {
                                // Moss lower rows use #999999 digits on a #D8D8D8 fill. Moss's top
                                // three set the fill to the fully transparent #00000000 and colour
                                // the digits instead, so every Moss branch sets the fill again.
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#999999", 0, 1, null));
                                if (dataBinding.tvNo instanceof ShapeTextView) {
                                    ShapeBuilder shapeBuilder = ((ShapeTextView) dataBinding.tvNo).getShapeBuilder();
                                    if (shapeBuilder != null) {
                                        shapeBuilder.setSolidColor(ColorUtils.parseColorString("#D8D8D8", 0, 1, null));
                                        shapeBuilder.applyTo(dataBinding.tvNo);
                                    }
                                }
                            } else if (ThemeUtils.isThemePearl()) {
                                // Pearl lower rows only set a white title. Here iv stays hidden
                                // from the reset, and tvNo's visibility is not set on this path,
                                // while Pearl's top three make it visible.
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                            } else if (ThemeUtils.isThemeCoral()) {
                                // Coral titles are white at every rank; only the number colour
                                // changes, #808080 here and #FF0000 for the top three.
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#808080", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                // Coral hides T5 on lower rows, and its top-three branches show
                                // it again with View.VISIBLE. Each state is set
                                // explicitly, so a reused row never keeps the other one.
                                holder.itemView.findViewById(R.id.T5).setVisibility(View.GONE);
                            } else if (ThemeUtils.isThemeIvory()) {
                                // Ivory lower rows hide the icon and show #757575 digits. Its top
                                // three show both, with a badge for each rank and coloured digits.
                                ViewVisibilityUtils.makeInvisible(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#757575", 0, 1, null));
                            } else if (ThemeUtils.isThemeSand()) {
                                // Sand lower rows use black for both the number and the title. Its
                                // top three put white digits over a rank drawable (H0, I0, J0 for
                                // ranks one to three) with a coloured title.
                                ViewVisibilityUtils.makeInvisible(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#000000", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#000000", 0, 1, null));
                            } else if (ThemeUtils.isThemeSmoke()) {
                                // Smoke sets only the title colour here and leaves the number's
                                // colour as it is. Its top three set only the icon drawable.
                                ViewVisibilityUtils.makeInvisible(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#000000", 0, 1, null));
                            } else if (ThemeUtils.isThemeLilac()) {
                                // Lilac lower rows make the title bold. The top three set it back
                                // to normal weight and give it a colour for each rank.
                                ViewVisibilityUtils.makeInvisible(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#3C3939", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#525254", 0, 1, null));
                                TextStyleUtils.setTextBold(dataBinding.tvTitle);
                            } else if (ThemeUtils.isThemeClay()) {
                                // Clay lower rows show white digits and a bold white title. Clay's
                                // top three use normal weight with a colour for each rank, so the
                                // weight is set on both paths.
                                ViewVisibilityUtils.makeInvisible(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                TextStyleUtils.setTextBold(dataBinding.tvTitle);
                            } else if (ThemeUtils.isThemeFern()) {
                                // Fern never shows the icon: every rank makes it gone and shows
                                // the number, and only the digit colour changes by rank.
                                ViewVisibilityUtils.makeGone(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#767676", 0, 1, null));
                            } else if (ThemeUtils.isThemeDefaultBold()) {
                                // The DefaultBold theme uses the same rule as Fern: the icon is
                                // made gone and the number shown, with fully opaque colours
                                // (#FF767676 here).
                                ViewVisibilityUtils.makeGone(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF767676", 0, 1, null));
                            } else if (ThemeUtils.isThemeMaple() || ThemeUtils.isThemeOnyx()) {
                                // Maple and Onyx lower rows only make the number visible. No
                                // colour is set on this path, while their top three set red digits
                                // or the colour resource c.
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            } else if (ThemeUtils.isThemeBeige()) {
                                // Beige lower rows make the icon gone and show the number. Its top
                                // three show p4, r4 or q4 for ranks one, two and three.
                                ViewVisibilityUtils.makeGone(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            } else if (ThemeUtils.isThemeTan()) {
                                // Tan lower rows show the number with a #FF8C8C8C title. The top
                                // three set red digits and a #FF1C1C1C title.
                                ViewVisibilityUtils.makeGone(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF8C8C8C", 0, 1, null));
                            } else if (ThemeUtils.isThemeOlive()) {
                                // Olive's top three show an icon in place of the number and make
                                // tvNo gone, so its lower rows make the icon gone and show the
                                // number again.
                                ViewVisibilityUtils.makeGone(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            } else if (ThemeUtils.isThemeJade()) {
                                // Jade titles are white at every rank; the icon is made gone and
                                // the number shown, and only the number colour changes between
                                // ranks.
                                ViewVisibilityUtils.makeGone(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                            } else if (ThemeUtils.isThemeAsh()) {
                                // For Ash lower rows, only the number's visibility and its
                                // #FF767676 colour are set. The icon stays hidden from the reset.
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF767676", 0, 1, null));
                            } else if (ThemeUtils.isThemeNavy()) {
                                // Navy shares its top-three branches with Olive, but here the icon
                                // is made invisible rather than gone.
                                ViewVisibilityUtils.makeInvisible(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            } else if (ThemeUtils.isThemeRuby()) {
                                // Ruby's number is #F61616 at ranks one to three and #999999 below
                                // them, and the icon is made gone at every rank.
                                ViewVisibilityUtils.makeGone(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#999999", 0, 1, null));
                            } else {
                                // Any theme not matched above, Citrus and Silver among them, gets
                                // a hidden icon, a visible number and a #525254 title.
                                ViewVisibilityUtils.makeInvisible(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#525254", 0, 1, null));
                                // Indigo and gradient fall here too, so the b1 highlight and the root
                                // gradient that their top three set are cleared on a reused row.
                                dataBinding.getRoot().findViewById(R.id.b1).setBackgroundResource(0);
                                // This removes any background f1 has, whether a gradient a
                                // top-three branch applied or one from the layout itself.
                                holder.itemView.findViewById(R.id.f1).setBackground(null);
                            }
                        } else {
                            // Third row (index 2). The base state shows the icon and hides the
                            // number, and each theme then overrides what it needs.
                            ViewVisibilityUtils.makeVisible(dataBinding.iv);
                            ViewVisibilityUtils.makeInvisible(dataBinding.tvNo);
                            // Gold sets no icon drawable at any of the top three ranks. They all
                            // get #EA0000 digits, a #333333 title and normal weight.
                            if (ThemeUtils.isThemeGold()) {
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#EA0000", 0, 1, null));
                                TextStyleUtils.setTextNormal(dataBinding.tvNo);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#333333", 0, 1, null));
                                TextStyleUtils.setTextNormal(dataBinding.tvTitle);
                            } else if (ThemeUtils.isThemeRose()) {
                                // Rose's third-row badge is d6; c6 and a6 mark ranks two and one.
                                dataBinding.iv.setImageResource(R.drawable.d6);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#1C1C1C", 0, 1, null));
                            } else if (ThemeUtils.isThemeTan()) {
                                // Tan sets no icon drawable. It makes the number visible again
                                // with #FFFF0000 digits.
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFF0000", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                            } else if (ThemeUtils.isThemeMint()) {
                                // Mint uses l6, k6 and Y5 for ranks three, two and one, and makes
                                // the number gone so only the badge shows.
                                dataBinding.iv.setImageResource(R.drawable.l6);
                                ViewVisibilityUtils.makeGone(dataBinding.tvNo);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                            } else if (ThemeUtils.isThemeSmoke() || ThemeUtils.isThemeBeige()) {
                                // Smoke and Beige pick q4 for rank three, r4 for rank two and p4
                                // for rank one, and change nothing else.
                                dataBinding.iv.setImageResource(R.drawable.q4);
                            } else if (ThemeUtils.isThemeLilac()) {
                                // Lilac uses the same q4 badge as Smoke, plus a #FE873C title at
                                // normal weight.
                                dataBinding.iv.setImageResource(R.drawable.q4);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FE873C", 0, 1, null));
                                TextStyleUtils.setTextNormal(dataBinding.tvTitle);
                            } else if (ThemeUtils.isThemeClay()) {
                                // Clay uses the q4 badge with an #EFAC6E title at normal weight.
                                dataBinding.iv.setImageResource(R.drawable.q4);
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#EFAC6E", 0, 1, null));
                                TextStyleUtils.setTextNormal(dataBinding.tvTitle);
                            } else if (!ThemeUtils.isThemeSky() && !ThemeUtils.isThemeCompact()) {
                                if (ThemeUtils.isThemeFern()) {
                                    // Fern's third row makes the icon gone and colours the digits
                                    // #FA9003.
                                    ViewVisibilityUtils.makeGone(dataBinding.iv);
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FA9003", 0, 1, null));
                                } else if (ThemeUtils.isThemeSand()) {
                                    // Sand shows the J0 drawable with white digits on top and a
                                    // #D28570 title.
                                    dataBinding.iv.setImageResource(R.drawable.J0);
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#ffffff", 0, 1, null));
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#D28570", 0, 1, null));
                                } else if (!ThemeUtils.isThemeSlate()) {
                                    if (ThemeUtils.isThemeAmber() || ThemeUtils.isThemeOcean()) {
                                        // Amber and Ocean mark rank three with a #D28570 fill and
                                        // title, using the same marker steps as the lower rows.
                                        ViewVisibilityUtils.makeGone(dataBinding.iv);
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        if (dataBinding.tvNo instanceof ShapeTextView) {
                                            ShapeBuilder shapeBuilder = ((ShapeTextView) dataBinding.tvNo).getShapeBuilder();
                                            if (shapeBuilder != null) {
                                                shapeBuilder.setSolidColor(ColorUtils.parseColorString("#D28570", 0, 1, null));
                                                shapeBuilder.applyTo(dataBinding.tvNo);
                                            }
                                        }
                                        dataBinding.tvNo.setText(null);
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#D28570", 0, 1, null));
                                    } else if (ThemeUtils.isThemeMoss()) {
                                        // Moss shows #008CFF digits on a transparent fill at rank
                                        // three.
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#008CFF", 0, 1, null));
                                        if (dataBinding.tvNo instanceof ShapeTextView) {
                                            ShapeBuilder shapeBuilder = ((ShapeTextView) dataBinding.tvNo).getShapeBuilder();
                                            if (shapeBuilder != null) {
                                                shapeBuilder.setSolidColor(ColorUtils.parseColorString("#00000000", 0, 1, null));
                                                shapeBuilder.applyTo(dataBinding.tvNo);
                                            }
                                        }
                                    } else if (ThemeUtils.isThemeCitrus()) {
                                        // Citrus shows the number in #FF9502 together with the l6
                                        // badge.
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF9502", 0, 1, null));
                                        dataBinding.iv.setImageResource(R.drawable.l6);
                                    } else if (ThemeUtils.isThemeIndigo()) {
                                        // Indigo marks each top-three row with a b1 background for
                                        // its rank (y6, A6, C6 for ranks one to three) plus a
                                        // badge. The fallback branch for lower rows clears b1
                                        // again.
                                        dataBinding.getRoot().findViewById(R.id.b1).setBackgroundResource(R.drawable.C6);
                                        dataBinding.iv.setImageResource(R.drawable.l6);
                                    } else if (ThemeUtils.isThemeDefaultBold()) {
                                        // DefaultBold colours the rank-three digits #FFFA9003 and
                                        // makes the icon gone.
                                        ViewVisibilityUtils.makeGone(dataBinding.iv);
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFA9003", 0, 1, null));
                                    } else if (ThemeUtils.isThemePearl()) {
                                        // Pearl makes the number visible and uses #D28570 for the
                                        // title at rank three.
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#D28570", 0, 1, null));
                                    } else if (ThemeUtils.isThemeCoral()) {
                                        // Coral's third row uses red digits and a white title and
                                        // shows T5.
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                        holder.itemView.findViewById(R.id.T5).setVisibility(View.VISIBLE);
                                    } else if (ThemeUtils.isThemeSilver()) {
                                        // Silver sets only a #FE873C title at rank three. The base
                                        // state decides what is visible, and the icon keeps its
                                        // current drawable.
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FE873C", 0, 1, null));
                                    } else if (ThemeUtils.isThemeGradient()) {
                                        // The gradient theme pairs the l6 badge with a row
                                        // gradient that starts at #FFF6EF for rank three.
                                        dataBinding.iv.setImageResource(R.drawable.l6);
                                        // f1 must be a ShapeConstraintLayout in the item layout,
                                        // or it throws ClassCastException. Each builder call
                                        // returns the builder to continue on. A null builder
                                        // leaves the root as it was; otherwise the
                                        // left-to-right gradient to white and the 12 dp corners
                                        // apply.
                                        ShapeConstraintLayout root = holder.itemView.findViewById(R.id.f1);
                                        ShapeBuilder shapeBuilder = root.getShapeBuilder();
                                        if (shapeBuilder != null) {
                                            shapeBuilder.setGradientStart(Color.parseColor("#FFF6EF"))
                                                    .setGradientEnd(Color.parseColor("#FFFFFF"))
                                                    .setGradientOrientation(GradientOrientation.LEFT_RIGHT)
                                                    .setCornerRadius(DimensionUtils.dpToPx(12.0f))
                                                    .applyTo(root);
                                        }
                                    } else if (ThemeUtils.isThemeIvory()) {
                                        // Ivory shows #FF9502 digits and the l6 badge, the same as
                                        // Citrus at this rank.
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF9502", 0, 1, null));
                                        dataBinding.iv.setImageResource(R.drawable.l6);
                                    } else if (ThemeUtils.isThemeMaple()) {
                                        // Maple colours the number #FF0000 at each of its top
                                        // three ranks.
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                                    } else if (ThemeUtils.isThemeOnyx()) {
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        // Onyx takes its number colour from colour resource c
                                        // through ColorUtils rather than from a hex string, the
                                        // same at all three top ranks.
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColor(R.color.c));
                                    } else if (ThemeUtils.isThemeOlive() || ThemeUtils.isThemeNavy()) {
                                        // Olive and Navy show q4 in place of the number. The icon
                                        // is made visible even though the base state already did
                                        // that, and tvNo is made gone.
                                        dataBinding.iv.setImageResource(R.drawable.q4);
                                        ViewVisibilityUtils.makeVisible(dataBinding.iv);
                                        ViewVisibilityUtils.makeGone(dataBinding.tvNo);
                                    } else if (ThemeUtils.isThemeJade()) {
                                        // Jade makes the icon gone and shows #FA9003 digits with a
                                        // white title.
                                        ViewVisibilityUtils.makeGone(dataBinding.iv);
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FA9003", 0, 1, null));
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                    } else if (ThemeUtils.isThemeAsh()) {
                                        // Ash shows #FFFA9003 digits; the icon keeps the base
                                        // state.
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFA9003", 0, 1, null));
                                    } else if (ThemeUtils.isThemeRuby()) {
                                        // Ruby makes the icon gone and shows #F61616 digits, the
                                        // same at all three top ranks.
                                        ViewVisibilityUtils.makeGone(dataBinding.iv);
                                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F61616", 0, 1, null));
                                    } else {
                                        // Any theme left unmatched at rank three gets only a
                                        // #D28570 title.
                                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#D28570", 0, 1, null));
                                    }
                                }
                            }
                        }
                    } else {
                        // Second row (index 1). It gets the same base state as the third row
                        // before the theme checks.
                        ViewVisibilityUtils.makeVisible(dataBinding.iv);
                        ViewVisibilityUtils.makeInvisible(dataBinding.tvNo);
                        // Gold repeats the third-row styling exactly; its top three look the same.
                        if (ThemeUtils.isThemeGold()) {
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#EA0000", 0, 1, null));
                            TextStyleUtils.setTextNormal(dataBinding.tvNo);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#333333", 0, 1, null));
                            TextStyleUtils.setTextNormal(dataBinding.tvTitle);
                        } else if (ThemeUtils.isThemeRose()) {
                            // Rose uses the c6 badge and the #1C1C1C title.
                            dataBinding.iv.setImageResource(R.drawable.c6);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#1C1C1C", 0, 1, null));
                        } else if (ThemeUtils.isThemeTan()) {
                            // Tan uses the same red digits and near-black title as at rank three.
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFF0000", 0, 1, null));
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                        } else if (ThemeUtils.isThemeMint()) {
                            // Mint shows the k6 badge and makes the number gone.
                            dataBinding.iv.setImageResource(R.drawable.k6);
                            ViewVisibilityUtils.makeGone(dataBinding.tvNo);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                        } else if (ThemeUtils.isThemeSmoke() || ThemeUtils.isThemeBeige() || ThemeUtils.isThemeCompact()) {
                            dataBinding.iv.setImageResource(R.drawable.r4);
                        } else if (ThemeUtils.isThemeLilac()) {
                            // Lilac shows r4 with a #9491B6 title at normal weight.
                            dataBinding.iv.setImageResource(R.drawable.r4);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#9491B6", 0, 1, null));
                            TextStyleUtils.setTextNormal(dataBinding.tvTitle);
                        } else if (ThemeUtils.isThemeClay()) {
                            // Clay shows r4 with an #E0EAEC title at normal weight.
                            dataBinding.iv.setImageResource(R.drawable.r4);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#E0EAEC", 0, 1, null));
                            TextStyleUtils.setTextNormal(dataBinding.tvTitle);
                        } else if (!ThemeUtils.isThemeSky()) {
                            if (ThemeUtils.isThemeSand()) {
                                // Sand shows I0 with white digits and a #9491B6 title.
                                dataBinding.iv.setImageResource(R.drawable.I0);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#ffffff", 0, 1, null));
                                dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#9491B6", 0, 1, null));
                            } else if (ThemeUtils.isThemeFern()) {
                                // Fern's second row makes the icon gone and colours the digits
                                // #F26021.
                                ViewVisibilityUtils.makeGone(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F26021", 0, 1, null));
                            } else if (ThemeUtils.isThemeDefaultBold()) {
                                // DefaultBold colours the digits #FFF26021 and makes the icon
                                // gone.
                                ViewVisibilityUtils.makeGone(dataBinding.iv);
                                ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFF26021", 0, 1, null));
                            } else if (!ThemeUtils.isThemeSlate()) {
                                if (ThemeUtils.isThemeAmber() || ThemeUtils.isThemeOcean()) {
                                    // Amber and Ocean mark rank two with a #9490B7 fill and title.
                                    ViewVisibilityUtils.makeGone(dataBinding.iv);
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    if (dataBinding.tvNo instanceof ShapeTextView) {
                                        ShapeBuilder shapeBuilder = ((ShapeTextView) dataBinding.tvNo).getShapeBuilder();
                                        if (shapeBuilder != null) {
                                            shapeBuilder.setSolidColor(ColorUtils.parseColorString("#9490B7", 0, 1, null));
                                            shapeBuilder.applyTo(dataBinding.tvNo);
                                        }
                                    }
                                    dataBinding.tvNo.setText(null);
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#9490B7", 0, 1, null));
                                } else if (ThemeUtils.isThemeMoss()) {
                                    // Moss shows #FFA800 digits on a transparent fill.
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFA800", 0, 1, null));
                                    if (dataBinding.tvNo instanceof ShapeTextView) {
                                        ShapeBuilder shapeBuilder = ((ShapeTextView) dataBinding.tvNo).getShapeBuilder();
                                        if (shapeBuilder != null) {
                                            shapeBuilder.setSolidColor(ColorUtils.parseColorString("#00000000", 0, 1, null));
                                            shapeBuilder.applyTo(dataBinding.tvNo);
                                        }
                                    }
                                } else if (ThemeUtils.isThemeCitrus()) {
                                    // Citrus shows #F34E2B digits with the k6 badge.
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F34E2B", 0, 1, null));
                                    dataBinding.iv.setImageResource(R.drawable.k6);
                                } else if (ThemeUtils.isThemeIndigo()) {
                                    // Indigo sets the A6 background on b1 and shows the k6 badge.
                                    dataBinding.getRoot().findViewById(R.id.b1).setBackgroundResource(R.drawable.A6);
                                    dataBinding.iv.setImageResource(R.drawable.k6);
                                } else if (ThemeUtils.isThemePearl()) {
                                    // Pearl makes the number visible and uses #9491B6 for the
                                    // title.
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#9491B6", 0, 1, null));
                                } else if (ThemeUtils.isThemeGradient()) {
                                    // Same gradient steps as rank three, starting at #EFF5FF.
                                    // dpToPx converts the 12 dp corner radius to pixels for the
                                    // screen. f1 must be a ShapeConstraintLayout here as well.
                                    dataBinding.iv.setImageResource(R.drawable.k6);
                                    ShapeConstraintLayout root = holder.itemView.findViewById(R.id.f1);
                                    ShapeBuilder shapeBuilder = root.getShapeBuilder();
                                    if (shapeBuilder != null) {
                                        shapeBuilder.setGradientStart(Color.parseColor("#EFF5FF"))
                                                .setGradientEnd(Color.parseColor("#FFFFFF"))
                                                .setGradientOrientation(GradientOrientation.LEFT_RIGHT)
                                                .setCornerRadius(DimensionUtils.dpToPx(12.0f))
                                                .applyTo(root);
                                    }
                                } else if (ThemeUtils.isThemeIvory()) {
                                    // Ivory shows #F34E2B digits with the k6 badge.
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F34E2B", 0, 1, null));
                                    dataBinding.iv.setImageResource(R.drawable.k6);
                                } else if (ThemeUtils.isThemeCoral()) {
                                    // Coral shows T5 and red digits, as at rank three.
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                    holder.itemView.findViewById(R.id.T5).setVisibility(View.VISIBLE);
                                } else if (ThemeUtils.isThemeMaple()) {
                                    // Maple shows red digits.
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                                } else if (ThemeUtils.isThemeOnyx()) {
                                    // Onyx takes its digit colour from resource c.
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColor(R.color.c));
                                } else if (ThemeUtils.isThemeOlive() || ThemeUtils.isThemeNavy()) {
                                    // Olive and Navy show r4 in place of the number.
                                    dataBinding.iv.setImageResource(R.drawable.r4);
                                    ViewVisibilityUtils.makeVisible(dataBinding.iv);
                                    ViewVisibilityUtils.makeGone(dataBinding.tvNo);
                                } else if (ThemeUtils.isThemeJade()) {
                                    // Jade makes the icon gone and shows #F26021 digits with a
                                    // white title.
                                    ViewVisibilityUtils.makeGone(dataBinding.iv);
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F26021", 0, 1, null));
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                                } else if (ThemeUtils.isThemeAsh()) {
                                    // Ash shows #FFF26021 digits.
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFF26021", 0, 1, null));
                                } else if (ThemeUtils.isThemeRuby()) {
                                    // Ruby shows #F61616 digits with the icon made gone.
                                    ViewVisibilityUtils.makeGone(dataBinding.iv);
                                    ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                                    dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F61616", 0, 1, null));
                                } else {
                                    // Unmatched themes at rank two get only a #9491B6 title.
                                    dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#9491B6", 0, 1, null));
                                }
                            }
                        }
                    }
                } else {
                    // First row (index 0). It gets the same base state, and for most themes this
                    // rank carries the strongest colour or the first badge.
                    ViewVisibilityUtils.makeVisible(dataBinding.iv);
                    ViewVisibilityUtils.makeInvisible(dataBinding.tvNo);
                    // Gold repeats the styling of its other top ranks.
                    if (ThemeUtils.isThemeGold()) {
                        ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                        dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#EA0000", 0, 1, null));
                        TextStyleUtils.setTextNormal(dataBinding.tvNo);
                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#333333", 0, 1, null));
                        TextStyleUtils.setTextNormal(dataBinding.tvTitle);
                    } else if (ThemeUtils.isThemeRose()) {
                        // Rose shows the a6 badge and, at this rank only, a #F3598F title.
                        dataBinding.iv.setImageResource(R.drawable.a6);
                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#F3598F", 0, 1, null));
                    } else if (ThemeUtils.isThemeMint()) {
                        // Mint shows the Y5 badge and makes the number gone.
                        dataBinding.iv.setImageResource(R.drawable.Y5);
                        ViewVisibilityUtils.makeGone(dataBinding.tvNo);
                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                    } else if (ThemeUtils.isThemeSmoke() || ThemeUtils.isThemeBeige()) {
                        // Smoke and Beige take p4 at rank one.
                        dataBinding.iv.setImageResource(R.drawable.p4);
                    } else if (ThemeUtils.isThemeLilac()) {
                        // Lilac shows p4 with a #FFAE06 title at normal weight.
                        dataBinding.iv.setImageResource(R.drawable.p4);
                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFAE06", 0, 1, null));
                        TextStyleUtils.setTextNormal(dataBinding.tvTitle);
                    } else if (ThemeUtils.isThemeClay()) {
                        // Clay shows p4 with an #F7BE57 title at normal weight.
                        dataBinding.iv.setImageResource(R.drawable.p4);
                        dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#F7BE57", 0, 1, null));
                        TextStyleUtils.setTextNormal(dataBinding.tvTitle);
                    } else if (!ThemeUtils.isThemeSky() && !ThemeUtils.isThemeCompact()) {
                        if (ThemeUtils.isThemeSand()) {
                            // Sand shows H0 with white digits and a #FFAE06 title.
                            dataBinding.iv.setImageResource(R.drawable.H0);
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#ffffff", 0, 1, null));
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFAE06", 0, 1, null));
                        } else if (ThemeUtils.isThemeFern()) {
                            // Fern colours the rank-one digits #F42819 and makes the icon gone.
                            ViewVisibilityUtils.makeGone(dataBinding.iv);
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F42819", 0, 1, null));
                        } else if (ThemeUtils.isThemeDefaultBold()) {
                            // DefaultBold colours the digits #FFF42819.
                            ViewVisibilityUtils.makeGone(dataBinding.iv);
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFF42819", 0, 1, null));
                        } else if (ThemeUtils.isThemeSlate()) {
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#00BE6F", 0, 1, null));
                        } else if (ThemeUtils.isThemeAmber() || ThemeUtils.isThemeOcean()) {
                            // Amber and Ocean mark rank one with a #FFAF00 fill and title.
                            ViewVisibilityUtils.makeGone(dataBinding.iv);
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            if (dataBinding.tvNo instanceof ShapeTextView) {
                                ShapeBuilder shapeBuilder = ((ShapeTextView) dataBinding.tvNo).getShapeBuilder();
                                if (shapeBuilder != null) {
                                    shapeBuilder.setSolidColor(ColorUtils.parseColorString("#FFAF00", 0, 1, null));
                                    shapeBuilder.applyTo(dataBinding.tvNo);
                                }
                            }
                            dataBinding.tvNo.setText(null);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFAF00", 0, 1, null));
                        } else if (ThemeUtils.isThemeMoss()) {
                            // Moss shows #FF2D2D digits on a transparent fill.
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF2D2D", 0, 1, null));
                            if (dataBinding.tvNo instanceof ShapeTextView) {
                                ShapeBuilder shapeBuilder = ((ShapeTextView) dataBinding.tvNo).getShapeBuilder();
                                if (shapeBuilder != null) {
                                    shapeBuilder.setSolidColor(ColorUtils.parseColorString("#00000000", 0, 1, null));
                                    shapeBuilder.applyTo(dataBinding.tvNo);
                                }
                            }
                        } else if (ThemeUtils.isThemeCitrus()) {
                            // Citrus shows #FC018C digits with the Y5 badge.
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FC018C", 0, 1, null));
                            dataBinding.iv.setImageResource(R.drawable.Y5);
                        } else if (ThemeUtils.isThemeIndigo()) {
                            // Indigo sets the y6 background on b1 and shows the Y5 badge.
                            dataBinding.getRoot().findViewById(R.id.b1).setBackgroundResource(R.drawable.y6);
                            dataBinding.iv.setImageResource(R.drawable.Y5);
                        } else if (ThemeUtils.isThemePearl()) {
                            // Pearl makes the number visible and uses #FFAE06 for the title.
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFAE06", 0, 1, null));
                        } else if (ThemeUtils.isThemeGradient()) {
                            // The rank-one gradient starts at #FFF6EA and runs to white, with the
                            // same 12 dp corners.
                            dataBinding.iv.setImageResource(R.drawable.Y5);
                            ShapeConstraintLayout root = holder.itemView.findViewById(R.id.f1);
                            ShapeBuilder shapeBuilder = root.getShapeBuilder();
                            if (shapeBuilder != null) {
                                shapeBuilder.setGradientStart(Color.parseColor("#FFF6EA"))
                                        .setGradientEnd(Color.parseColor("#FFFFFF"))
                                        .setGradientOrientation(GradientOrientation.LEFT_RIGHT)
                                        .setCornerRadius(DimensionUtils.dpToPx(12.0f))
                                        .applyTo(root);
                            }
                        } else if (ThemeUtils.isThemeIvory()) {
                            // Ivory shows #FC018C digits with the Y5 badge.
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FC018C", 0, 1, null));
                            dataBinding.iv.setImageResource(R.drawable.Y5);
                        } else if (ThemeUtils.isThemeCoral()) {
                            // Coral shows T5, red digits and a white title.
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                            holder.itemView.findViewById(R.id.T5).setVisibility(View.VISIBLE);
                        } else if (ThemeUtils.isThemeMaple()) {
                            // Maple shows red digits.
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FF0000", 0, 1, null));
                        } else if (ThemeUtils.isThemeOnyx()) {
                            // Onyx takes its digit colour from resource c.
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColor(R.color.c));
                        } else if (ThemeUtils.isThemeTan()) {
                            // Tan shows #FFFF0000 digits with a #FF1C1C1C title.
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFFF0000", 0, 1, null));
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FF1C1C1C", 0, 1, null));
                        } else if (ThemeUtils.isThemeOlive() || ThemeUtils.isThemeNavy()) {
                            // Olive and Navy show p4 in place of the number.
                            dataBinding.iv.setImageResource(R.drawable.p4);
                            ViewVisibilityUtils.makeVisible(dataBinding.iv);
                            ViewVisibilityUtils.makeGone(dataBinding.tvNo);
                        } else if (ThemeUtils.isThemeJade()) {
                            // Jade makes the icon gone and shows #F42819 digits with a white
                            // title.
                            ViewVisibilityUtils.makeGone(dataBinding.iv);
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F42819", 0, 1, null));
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFFFFF", 0, 1, null));
                        } else if (ThemeUtils.isThemeAsh()) {
                            // Ash shows #FFF42819 digits.
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#FFF42819", 0, 1, null));
                        } else if (ThemeUtils.isThemeRuby()) {
                            // Ruby shows #F61616 digits with the icon made gone.
                            ViewVisibilityUtils.makeGone(dataBinding.iv);
                            ViewVisibilityUtils.makeVisible(dataBinding.tvNo);
                            dataBinding.tvNo.setTextColor(ColorUtils.parseColorString("#F61616", 0, 1, null));
                        } else {
                            // Unmatched themes at rank one get only a #FFAE06 title.
                            dataBinding.tvTitle.setTextColor(ColorUtils.parseColorString("#FFAE06", 0, 1, null));
                        }
                    }
                }
            }
            // The title is set last, outside every theme branch, so each bound row shows the
            // item's music name whatever theme or rank it has.
            dataBinding.tvTitle.setText(item.getMusicName());
        }
    }
}
