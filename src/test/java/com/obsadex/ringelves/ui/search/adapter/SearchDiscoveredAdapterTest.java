/*
 * Exercises the search list through the app's launcher activity. start stores a theme, builds
 * numbered ringtones, launches the activity with them as the "ringtones" extra, drains the main
 * looper and keeps the content view's first child as the list. Each test then reads rows back
 * through their data bindings and checks one theme's rules for visibility, text, colours,
 * typefaces and rank images. row(i) depends on each checked row being laid out on the tall h1000dp
 * screen.
 */
package com.obsadex.ringelves.ui.search.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.ItemSearchDiscoveredBinding;
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean;
import com.obsadex.ringelves.ui.search.SearchActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class SearchDiscoveredAdapterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private RecyclerView list;

  /** Starts the app's launcher activity with that many ringtones under the theme, if one is given. */
  private void start(String theme, int count) throws Exception {
    // When theme is null, the stored value is left alone. In a fresh test nothing is stored, so
    // the theme falls back to "default".
    if (theme != null) {
      PreferenceManager.getDefaultSharedPreferences(context).edit().putString("theme", theme).commit();
    }
    ArrayList<RingtoneBean> ringtones = new ArrayList<>();
    for (int i = 1; i <= count; i++) {
      // For i = 1 this gives "Song 1", "Singer 1", duration 11, "About 1" and "missing/1.png". The
      // 10 + i duration is why the compact test expects 11 + i.
      ringtones.add(new RingtoneBean("Song " + i, "Singer " + i, 10 + i, "About " + i, "missing/" + i + ".png"));
    }
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    intent.putExtra("ringtones", ringtones);
    // asSubclass fails unless the launcher activity is a SearchActivity, so every test needs that
    // to hold.
    Class<?> activity = Class.forName(intent.getComponent().getClassName());
    ViewGroup content = Robolectric.buildActivity(activity.asSubclass(SearchActivity.class), intent)
        .setup().get().findViewById(android.R.id.content);
    // Running the main-thread work queued during setup lets the list fill its rows before they are
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    list = (RecyclerView) content.getChildAt(0);
  }

  @SuppressWarnings("unchecked")
  private ItemSearchDiscoveredBinding row(int position) {
    // This returns null for a position that is not laid out, in which case getDataBinding throws.
    return ((BaseDataBindingHolder<ItemSearchDiscoveredBinding>) list.findViewHolderForAdapterPosition(position))
        .getDataBinding();
  }

  /** Each placeholder image is one solid colour, which tells it apart. */
  private static int colorOf(Drawable drawable) {
    // A ColorDrawable gives its colour directly. Any other drawable is cast to BitmapDrawable and
    // its top-left pixel is read.
    return drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor()
        : ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
  }

  private void assertImage(int drawable, ImageView view) {
    // Colours are compared rather than objects, because context.getDrawable returns a new drawable
    // each call.
    assertEquals(colorOf(context.getDrawable(drawable)), colorOf(view.getDrawable()));
  }

  @Test
  public void goldShowsEachRankWithItsNumberAndTitle() throws Exception {
    start("gold", 5);
    assertEquals(5, list.getChildCount());
    for (int i = 0; i < 5; i++) {
      ItemSearchDiscoveredBinding row = row(i);
      assertEquals(String.valueOf(i + 1), row.tvNo.getText().toString());
      assertEquals("Song " + (i + 1), row.tvTitle.getText().toString());
      assertEquals(View.VISIBLE, row.tvNo.getVisibility());
      // Ranks 1 to 3 (i from 0 to 2) show the image and use the regular typeface. From rank 4 on,
      // the image is INVISIBLE but keeps its space, and the number and title turn grey and bold.
      boolean top = i < 3;
      assertEquals(top ? View.VISIBLE : View.INVISIBLE, row.iv.getVisibility());
      assertEquals(top ? Color.parseColor("#EA0000") : Color.parseColor("#cc333333"), row.tvNo.getCurrentTextColor());
      assertEquals(top ? Color.parseColor("#333333") : Color.parseColor("#cc333333"), row.tvTitle.getCurrentTextColor());
      assertSame(top ? Typeface.DEFAULT : Typeface.DEFAULT_BOLD, row.tvNo.getTypeface());
      assertSame(top ? Typeface.DEFAULT : Typeface.DEFAULT_BOLD, row.tvTitle.getTypeface());
    }
  }

  @Test
  public void roseGivesEachRankItsImage() throws Exception {
    start("rose", 5);
    // Each of the five ranks gets its own image. The number is INVISIBLE for rank 1 but GONE for
    // rank 4, so only the top ranks keep its space.
    int[] images = {R.drawable.a6, R.drawable.c6, R.drawable.d6, R.drawable.e6, R.drawable.f6};
    for (int i = 0; i < 5; i++) {
      assertEquals(View.VISIBLE, row(i).iv.getVisibility());
      assertImage(images[i], row(i).iv);
    }
    assertEquals(View.INVISIBLE, row(0).tvNo.getVisibility());
    assertEquals(View.GONE, row(3).tvNo.getVisibility());
    assertEquals(Color.parseColor("#F3598F"), row(0).tvTitle.getCurrentTextColor());
    assertEquals(Color.parseColor("#1C1C1C"), row(1).tvTitle.getCurrentTextColor());
  }

  @Test
  public void defaultAndFlatKeepThePlainRow() throws Exception {
    start(null, 2);
    // The title colour under the default theme is kept so the flat theme can be checked against
    // it.
    int plain = row(0).tvTitle.getCurrentTextColor();
    for (int i = 0; i < 2; i++) {
      assertEquals(View.INVISIBLE, row(i).iv.getVisibility());
      assertEquals(View.VISIBLE, row(i).tvNo.getVisibility());
      assertEquals(String.valueOf(i + 1), row(i).tvNo.getText().toString());
    }
    // Calling start again launches a new activity and replaces the list field, so the rows below
    // are the flat ones.
    start("flat", 1);
    assertEquals(View.INVISIBLE, row(0).iv.getVisibility());
    assertEquals(plain, row(0).tvTitle.getCurrentTextColor());
    assertEquals("Song 1", row(0).tvTitle.getText().toString());
  }

  @Test
  public void compactShowsIconSingerDurationAndDescription() throws Exception {
    start("compact", 2);
    for (int i = 0; i < 2; i++) {
      View root = row(i).getRoot();
      assertEquals(View.VISIBLE, row(i).iv.getVisibility());
      assertImage(R.drawable.e3, row(i).iv);
      // The singer and duration are joined with no separator, followed by a fixed suffix. Row 0
      // reads "Singer 1", then "11", then that suffix.
      assertEquals("Singer " + (i + 1) + (11 + i) + "\u79d2", ((TextView) root.findViewById(R.id.pk)).getText().toString());
      assertEquals("About " + (i + 1), ((TextView) root.findViewById(R.id.uh)).getText().toString());
    }
  }

  @Test
  public void amberFillsTheBadgeAndClearsItsNumber() throws Exception {
    start("amber", 4);
    // There is one badge fill per rank, from rank 1 to 4. The number's text is cleared and the
    // image is GONE, so the fill alone marks the rank.
    int[] fills = {Color.parseColor("#FFAF00"), Color.parseColor("#9490B7"), Color.parseColor("#D28570"), Color.parseColor("#E6E6E6")};
    for (int i = 0; i < 4; i++) {
      ItemSearchDiscoveredBinding row = row(i);
      assertEquals(View.GONE, row.iv.getVisibility());
      assertEquals(View.VISIBLE, row.tvNo.getVisibility());
      assertEquals("", row.tvNo.getText().toString());
      assertEquals(fills[i], ((GradientDrawable) row.tvNo.getBackground()).getColor().getDefaultColor());
    }
  }

  @Test
  public void defaultBoldGreysTheNumberBelowTheTopThree() throws Exception {
    start("default_bold", 4);
    assertEquals(View.GONE, row(3).iv.getVisibility());
    // Rank 4 gets a grey number, while rank 1 gets a red one.
    assertEquals(Color.parseColor("#FF767676"), row(3).tvNo.getCurrentTextColor());
    assertEquals(Color.parseColor("#FFF42819"), row(0).tvNo.getCurrentTextColor());
  }

  @Test
  public void anItemNotInTheListShowsRankZero() throws Exception {
    start("sky", 1);
    SearchDiscoveredAdapter adapter = (SearchDiscoveredAdapter) list.getAdapter();
    // The holder is created by hand and given a bean that is not in the adapter's data. Its row
    // then shows rank "0" with the Z5 image.
    BaseDataBindingHolder<ItemSearchDiscoveredBinding> holder = adapter.onCreateViewHolder(list, 0);
    adapter.convert(holder, new RingtoneBean("Stranger", "", 0, "", ""));
    ItemSearchDiscoveredBinding row = holder.getDataBinding();
    assertEquals("0", row.tvNo.getText().toString());
    assertEquals("Stranger", row.tvTitle.getText().toString());
    assertImage(R.drawable.Z5, row.iv);
  }
}
