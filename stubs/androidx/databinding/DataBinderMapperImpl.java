// Stand-in for the build-generated androidx.databinding.DataBinderMapperImpl: the merged mapper over the app module's mapper (found by name).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("me.calvarex.chronos.DataBinderMapperImpl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        }
    }
}
