package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It hands every lookup to the app's mapper, which chains
 * the mappers of the app's modules and libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvozo.nesnezeno.DataBinderMapperImpl());
  }
}
