package world.respect;

/**
 * The registration status under its other name: the person status.
 */
public final class RegistrationStatus {
    /**
     * The same constant as PersonStatusEnum.PENDING_APPROVAL, not a separate value.
     */
    public static final PersonStatusEnum PENDING_APPROVAL = PersonStatusEnum.PENDING_APPROVAL;
}
