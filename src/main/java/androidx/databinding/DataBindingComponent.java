package androidx.databinding;

/**
 * Every binding adapter the app's bindings call is static, so the component has no getters.
 */
public interface DataBindingComponent {
}
