/*
 * Holds the state of a payment screen as observable flows and starts loading the current user as
 * soon as it is created. The constructor stores the three injected services, creates one mutable
 * state flow per piece of state, and exposes most of them through read-only wrappers. It then
 * launches UserLoadJob on the background dispatcher.
 */
package app.payment;

import app.auth.MentorService;
import app.auth.PaymentService;
import app.data2.AppUserRepository;
import session.PaymentSession;

import jvm.NullChecks;

import coroutines.CoroutineDispatchers;
import coroutines.Coroutines;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

public final class PaymentViewModel extends f0_2 {
    public final ReadOnlyStateFlow errorFlow;
    public final MutableStateFlow errorState;
    public final MutableStateFlow isLoadingFlow;
    public final MutableStateFlow isLoadingState;
    public final MutableStateFlow loadJob;
    public final ReadOnlyStateFlow loadJobFlow;
    public final MutableStateFlow flagState;
    public final ReadOnlyStateFlow flagFlow;
    public final MutableStateFlow eventState;
    public final ReadOnlyStateFlow eventFlow;
    public PaymentSession session;
    public app.model.User currentUser;
    public final MentorService mentorRepository;
    public final PaymentService paymentRepository;
    public final AppUserRepository userLocalRepo;

    /**
     * Each service is null-checked before any field is assigned, so a missing dependency fails
     * here rather than inside the background job.
     */
    public PaymentViewModel(MentorService mentorService, PaymentService paymentService, AppUserRepository userLocalRepo) {
        NullChecks.checkParameter("mentorRepository", mentorService);
        NullChecks.checkParameter("paymentRepository", paymentService);
        NullChecks.checkParameter("userLocalRepo", userLocalRepo);
        this.mentorRepository = mentorService;
        this.paymentRepository = paymentService;
        this.userLocalRepo = userLocalRepo;
        // Loading starts as false. Both isLoadingState and isLoadingFlow refer to this same
        // mutable flow, with no read-only wrapper. Error, load job, flag and event get separate
        // read-only views.
        MutableStateFlow mutableStateFlowB = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.isLoadingState = mutableStateFlowB;
        this.isLoadingFlow = mutableStateFlowB;
        MutableStateFlow userB = StateFlows.mutableStateFlow(null);
        this.errorState = userB;
        this.errorFlow = new ReadOnlyStateFlow(userB);
        MutableStateFlow userB2 = StateFlows.mutableStateFlow(null);
        this.loadJob = userB2;
        this.loadJobFlow = new ReadOnlyStateFlow(userB2);
        MutableStateFlow userB3 = StateFlows.mutableStateFlow(Boolean.FALSE);
        this.flagState = userB3;
        this.flagFlow = new ReadOnlyStateFlow(userB3);
        MutableStateFlow userB4 = StateFlows.mutableStateFlow(null);
        this.eventState = userB4;
        this.eventFlow = new ReadOnlyStateFlow(userB4);
        // The job receives this instance, so it can use the services and flows assigned above.
        // Those assignments must stay before the launch.
        Coroutines.launch(Y_2.k(this), CoroutineDispatchers.background, 0, new UserLoadJob(this, null), 2);
    }
}
