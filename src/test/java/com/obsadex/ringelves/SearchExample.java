package com.obsadex.ringelves;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command of the README, not part of the test run: does the host's part. It reads the
 * ringtones from the tab-separated file -Dringtones (music name, singer, duration, description,
 * icon address), stores the theme -Dtheme where the app reads it, starts the launcher activity
 * with the list, prints each row and writes the screen to -Dpng.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class SearchExample {
  @Test
  public void show() throws Exception {
    ArrayList<RingtoneBean> ringtones = new ArrayList<>();
    for (String line : Files.readAllLines(Paths.get(System.getProperty("ringtones", "example/ringtones.tsv")))) {
      String[] field = line.split("\t", -1);
      ringtones.add(new RingtoneBean(field[0], field[1], Integer.parseInt(field[2]), field[3], field[4]));
    }
    Context context = RuntimeEnvironment.getApplication();
    String theme = System.getProperty("theme", "default");
    PreferenceManager.getDefaultSharedPreferences(context).edit().putString("theme", theme).commit();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    intent.putExtra("ringtones", ringtones);
    Class<? extends FragmentActivity> activity = Class.forName(intent.getComponent().getClassName())
        .asSubclass(FragmentActivity.class);
    View screen = Robolectric.buildActivity(activity, intent).setup().get().getWindow().getDecorView();
    // Icons load off the main thread; give them a moment to arrive.
    for (int i = 0; i < 20; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }

    System.out.println("theme " + theme);
    RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < list.getChildCount(); i++) {
      View row = list.getChildAt(i);
      TextView number = row.findViewById(R.id.tv_no);
      System.out.println("row " + (i + 1) + ": number \"" + number.getText() + "\" " + shown(number)
          + ", title \"" + ((TextView) row.findViewById(R.id.tv_title)).getText() + "\""
          + ", icon " + shown(row.findViewById(R.id.iv)));
    }
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    String png = System.getProperty("png", "target/search.png");
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screen written to " + png);
  }

  private static String shown(View view) {
    return view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.INVISIBLE ? "invisible" : "gone";
  }
}
