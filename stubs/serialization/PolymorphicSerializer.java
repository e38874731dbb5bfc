// Stand-in for kotlinx.serialization.PolymorphicSerializer (final, so wrapped): baseClass.
package serialization;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PolymorphicSerializer extends Y5.a_2.Of {
    public final kotlin.reflect.KClass baseClass;
    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.baseClass = baseClass;
    }
}
