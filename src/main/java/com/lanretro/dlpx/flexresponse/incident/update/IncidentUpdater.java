package com.lanretro.dlpx.flexresponse.incident.update;

/**
 * Modifies incidents in Enforce Server at the request of a third-party
 * application or customized remediation response rule.  This application or
 * customized component will use the values provided in this method to update
 * attributes of the incidents in Enforce Server.
 * 
 * @see IncidentUpdateRequest
 */
public interface IncidentUpdater {
    /**
     * <p>
     * Updates the specified incidents in Enforce Server with the values
     * defined in each request, including the prevent or protect status and
     * custom attributes.
     * </p>
     * <p>
     * If an exception is thrown, there are any number of issues that could
     * have occurred.  A common one is that the incidents were not found in
     * Enforce Server.  No other requests in the same method call will be
     * executed, either.
     * </p>
     * <p>
     * The implementation of this method is not required to commit any changes
     * to incidents immediately.  In the event of a {@link Throwable}, the
     * current thread may apply all updates to all incidents before exiting,
     * or it may apply updates synchronously with the invocation of this
     * method.
     * </p>
     * 
     * @param requests the requests to send to Enforce Server.  It is
     * possible for none of these to be performed.
     * @throws IncidentNotFoundException if an incident could not be found.
     * @throws IncidentUpdateException if an incident could not be updated.
     * @throws InterruptedException if the thread is interrupted when
     * attempting to execute the operation.
     */
    public void update(IncidentUpdateRequest... requests)
        throws IncidentNotFoundException, IncidentUpdateException, InterruptedException;
}
