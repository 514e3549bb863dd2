/*
 * Round-trips file URL policies through export and FileURLPolicy.parse. A duration policy comes
 * back as the same kind and validates. A date policy set one second in the past fails validation.
 */
package com.calnera.fcs.mcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calnera.fcs.common.FcsException;

import org.junit.Test;

public class FileURLPolicyTest {

    @Test
    public void anExportedPolicyParsesBackToItsKind() throws Exception {
        FileURLPolicy policy = FileURLPolicy.parse(new FileURLDurationPolicy(60000).export());

        assertTrue(policy instanceof FileURLDurationPolicy);
        policy.validate(null);
    }

    @Test
    public void aPassedExpirationDateFailsWithGone() throws Exception {
        FileURLPolicy policy = FileURLPolicy.parse(new FileURLDatePolicy(System.currentTimeMillis() - 1000).export());
        try {
            policy.validate(null);
            fail("expired URL accepted");
        } catch (FcsException e) {
            // 410 is the HTTP status Gone.
            assertEquals(410, e.getCode());
        }
    }
}
