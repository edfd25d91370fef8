// Stands in for androidx.core.view.ViewPropertyAnimatorCompat (a type only here).
package compat;

public final class ViewPropertyCache {
}
