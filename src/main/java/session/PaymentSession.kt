package session

/** The payment view model's session holder: the first commit names it only as a field's type and never reads it. */
class PaymentSession
