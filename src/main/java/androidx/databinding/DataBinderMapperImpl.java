package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It hands every lookup to the app's mapper, which chains
 * the mappers of the app's libraries. The vendor and registration modules' mappers, which the app's
 * mapper does not chain, are added by package (the runtime appends ".DataBinderMapperImpl").
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obvozo.nesnezeno.DataBinderMapperImpl());
    addMapper("com.obvozo.nesnezeno.vendor");
    addMapper("com.obvozo.nesnezeno.registration");
  }
}
