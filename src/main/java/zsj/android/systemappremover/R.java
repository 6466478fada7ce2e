package zsj.android.systemappremover;

public final class R {
}
