/*
 * Decodes a reflective modifier bit mask into the visibility and abstract, final and static flags
 * of the Java structure model. Implementers supply only getModifiers, and the static helpers in
 * DefaultImpls take the owner and test its mask with java.lang.reflect.Modifier.
 */
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

import java.lang.reflect.Modifier;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;
import kotlin.reflect.jvm.internal.impl.descriptors.java.JavaVisibilities;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaModifierListOwner;

public interface ReflectJavaModifierListOwner extends JavaModifierListOwner {

    int getModifiers();

    public final class DefaultImpls {
        public static Visibility getVisibility(
                ReflectJavaModifierListOwner owner) {
            int mod = owner.getModifiers();
            // Checks run public, private, then protected, and protected splits on the static bit;
            // a mask with none of the three access bits means package visibility. Example:
            // PROTECTED|STATIC, which is 4|8=12, yields ProtectedStaticVisibility.
            return Modifier.isPublic(mod)
                    ? Visibilities.Public.INSTANCE
                    : Modifier.isPrivate(mod)
                    ? Visibilities.Private.INSTANCE
                    : Modifier.isProtected(mod)
                    ? Modifier.isStatic(mod)
                            ? JavaVisibilities.ProtectedStaticVisibility.INSTANCE
                            : JavaVisibilities.ProtectedAndPackage.INSTANCE
                    : JavaVisibilities.PackageVisibility.INSTANCE;
        }

        public static boolean isAbstract(
                ReflectJavaModifierListOwner owner) {
            return Modifier.isAbstract(owner.getModifiers());
        }

        public static boolean isFinal(
                ReflectJavaModifierListOwner owner) {
            return Modifier.isFinal(owner.getModifiers());
        }

        public static boolean isStatic(
                ReflectJavaModifierListOwner owner) {
            return Modifier.isStatic(owner.getModifiers());
        }
    }
}
