/*
 * Checks the data binding mapper against the R.layout table under Robolectric. The tests cover
 * tag-to-id lookup, inflating every layout the mapper knows, the errors for untagged or wrongly
 * tagged views, null results for unknown ids and for the multi-view path, and the BR names and
 * dependency list. The tests share only the application context and a mapper that holds no
 * per-test state.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutBindsAsItsOwnBindingImpl() throws Exception {
    int count = 0;
    // A layout counts only if the mapper knows its "layout/<name>_0" tag. Any other layout maps to
    // 0 and is skipped.
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      int layoutId = mapper.getLayoutId("layout/" + name + "_0");
      if (layoutId == 0) {
        continue;
      }
      count++;
      // The id found through the tag must be the same value R gives for that layout.
      assertEquals(name, field.getInt(null), layoutId);
      ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
      StringBuilder expected = new StringBuilder();
      // This builds the expected class name: for example, "activity_hot" becomes "ActivityHot",
      // which is then checked as "ActivityHotBindingImpl". A name with an empty segment, such as a
      // doubled underscore, would make charAt(0) throw here.
      for (String word : name.split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // Binding the root again, and looking it up, must both return the very binding made at
      // inflation rather than a new one.
      assertSame(name, binding, DataBindingUtil.bind(binding.getRoot()));
      assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
    // This is an exact total, so adding or removing any bindable layout makes the test fail until
    // the number is updated.
    assertEquals(286, count);
  }

  @Test
  public void aKnownLayoutNeedsItsOwnTag() {
    View view = new View(context);
    // A known layout id with an untagged view fails before any binding is made.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_hot));
    assertEquals("view must have a tag", untagged.getMessage());

    // The tag belongs to a different layout whose name starts the same way. It is rejected with a
    // message that names the layout the id expects.
    view.setTag("layout/activity_hot_bell_list_0");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_hot));
    assertEquals("The tag for activity_hot is invalid. Received: layout/activity_hot_bell_list_0",
        wrong.getMessage());
  }

  @Test
  public void anUnknownLayoutGivesNull() {
    // Id 0 is unknown, so no binder is returned.
    assertNull(mapper.getDataBinder(null, new View(context), 0));
    assertEquals(0, mapper.getLayoutId(null));
    // The tag lookup is exact: a trailing space alone turns a known tag into 0.
    assertEquals(0, mapper.getLayoutId("layout/activity_hot_0 "));
  }

  @Test
  public void theMultiViewVariantBindsNothing() {
    // Null, empty and correctly tagged arrays all give null. Even so, each view's tag is checked,
    // so the untagged view below still throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.tab_home_title));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.tab_home_title));
    View tagged = new View(context);
    tagged.setTag("layout/tab_home_title_0");
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.tab_home_title));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context), tagged}, R.layout.tab_home_title));
    assertEquals("view must have a tag", untagged.getMessage());
  }

  @Test
  public void brNamesAndDependencies() {
    // BR id 0 is named "_all", and id 1 has no name.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
    List<androidx.databinding.DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
