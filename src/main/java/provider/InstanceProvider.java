package provider;

import alarm.AlarmScheduler;
import component.ContainerComponent;
import kotlin.jvm.functions.Function0;

/** The app's inject() lambdas (kind chooses the type): 21 is RestartAlarmService's AlarmScheduler. */
public final class InstanceProvider implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public InstanceProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 21) return ((ContainerComponent) owner).getContainer().get(AlarmScheduler.class);
        throw new IllegalArgumentException("InstanceProvider kind " + kind);
    }
}
