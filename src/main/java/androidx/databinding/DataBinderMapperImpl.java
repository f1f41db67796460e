package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads: the app's mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding can create the mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new com.cydeno.universalphoneruler.DataBinderMapperImpl());
  }
}
