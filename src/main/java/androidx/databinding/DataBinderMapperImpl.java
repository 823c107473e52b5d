package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates: it registers the app's own mapper, which in turn
 * brings in the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obsadex.ringelves.DataBinderMapperImpl());
  }
}
