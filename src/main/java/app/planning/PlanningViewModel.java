/*
 * View model that holds the planning list and publishes it as a PlanningListState through
 * stateFlow. stateFlow starts at InitialPlanningState and is exposed wrapped in uiStateFlow. The
 * constructor starts a load at once, and publishState starts another each time the list is still
 * null.
 */
package app.planning;

import N.Y_2;
import N.e0_2;
import N.z_2;

import P5.A_2;
import P5.F_2;
import P5.P_2;

import androidx.lifecycle.f0_2;

import app.data2.PlanSyncRepository;
import app.auth.PlanningRepository;

import java.util.List;

import app.screen.w_2;

public final class PlanningViewModel extends f0_2 {
    public final PlanningRepository remoteRepo;
    public final PlanSyncRepository localRepo;

    /**
     * Null until assigned; publishState treats null as nothing loaded.
     */
    public List planningItems;

    public final P_2 stateFlow;
    public final A_2 uiStateFlow;

    public final e0_2 refreshCount;

    public PlanningViewModel(PlanningRepository remoteRepo, PlanSyncRepository localRepo) {
        super();
        B5.l_2.f("remotePlanningDataRepo", remoteRepo);
        B5.l_2.f("planningDataLocalRepository", localRepo);
        this.remoteRepo = remoteRepo;
        this.localRepo = localRepo;
        this.stateFlow = F_2.b(InitialPlanningState.INSTANCE);
        this.uiStateFlow = new A_2(this.stateFlow);
        this.refreshCount = z_2.F(0, Y_2.e);
        // Runs after every field is assigned, so the continuation receives a fully set up view
        // model.
        loadPlanningData();
    }

    public final void publishState() {
        List list = this.planningItems;

        w_2 emptyList = w_2.a;
        PlanningListState uiState;
        // Each call while the list is null starts a new load and publishes an empty list, so
        // repeated calls before data arrives start repeated loads.
        if (list != null) {
            uiState = new PlanningListState(list);
        } else {
            // Nothing loaded yet: request the data and show an empty list meanwhile
            loadPlanningData();
            uiState = new PlanningListState(emptyList);
        }

        this.stateFlow.k(null, uiState);
    }

    public final void loadPlanningData() {
        // Each call passes a new LoadPlanningDataContinuation for this view model to M5.F_2.w,
        // together with what androidx.lifecycle.Y_2.k returns for it.
        M5.F_2.w(androidx.lifecycle.Y_2.k(this), null, 0, new LoadPlanningDataContinuation(this, null), 3);
    }
}
