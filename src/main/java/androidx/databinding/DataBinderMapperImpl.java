/*
 * Hands the app's own binding mapper to the merged mapper that data binding consults.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garneria.galleryvault.lock.DataBinderMapperImpl());
  }
}
