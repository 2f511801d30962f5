/*
 * Holds the package-scoped permission name as a compile-time string constant.
 */
package jp.ixratra.sim.wolf.nurture;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="jp.ixratra.sim.wolf.nurture.permission.C2D_MESSAGE";
    }
}
