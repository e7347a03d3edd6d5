/*
 * Turns stored integers into AnnotationType values for list views, substituting UNKNOWN_ANNOTATION
 * whenever forNumber finds no matching constant.
 */
package app.proto.policy;

import com.app.proto.common.AnnotationType;
import com.google.protobuf.Internal.ListAdapter;

class AnnotationConverter implements ListAdapter.Converter<Integer, AnnotationType> {
    @Override
    public AnnotationType convert(Integer value) {
        AnnotationType result = AnnotationType.forNumber(value);
        return result == null ? AnnotationType.UNKNOWN_ANNOTATION : result;
    }
}
