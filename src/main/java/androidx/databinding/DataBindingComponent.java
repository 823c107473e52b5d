package androidx.databinding;

/**
 * The component that bindings receive for binding adapters. No layout of this app names an
 * instance adapter, so the interface has no methods.
 */
public interface DataBindingComponent {
}
