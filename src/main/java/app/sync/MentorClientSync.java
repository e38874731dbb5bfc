/*
 * Bundles the user message repository, the mentor service and the app user holder into public
 * final fields set once by the constructor; it adds no behaviour of its own.
 */
package app.sync;

import app.auth.MentorService;
import app.auth.UserMessageRepository;
import app.user.AppUserHolder;

/** The home screen's link to the user's mentor: the message store, the mentor service and the local user. */
public final class MentorClientSync {
    public final UserMessageRepository messageRepository;
    public final MentorService mentorService;
    public final AppUserHolder appUserHolder;

    public MentorClientSync(UserMessageRepository messageRepository, MentorService mentorService, AppUserHolder appUserHolder) {
        this.messageRepository = messageRepository;
        this.mentorService = mentorService;
        this.appUserHolder = appUserHolder;
    }
}
