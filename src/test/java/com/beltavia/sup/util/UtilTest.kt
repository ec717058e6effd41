/*
 * Checks that Util's picture downloads return null rather than throwing, both for a reply that is
 * JSON instead of an image and for a server that is gone.
 */
package com.beltavia.sup.util

import com.beltavia.sup.ApiStandIn
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The picture download behind the lists' images (DataBindingHelper.setImg), decoding as a device does. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UtilTest {

    @Test
    fun aReplyThatIsNotAPictureOrNoReplyGivesNull() {
        val api = ApiStandIn()
        val notAPicture = "http://127.0.0.1:${api.server.port()}/dov2/update"
        assertNull(Util.netPicToBmp(notAPicture))
        // Stopping the server makes the second download fail to connect.
        api.stop()
        assertNull(Util.netPicToByteArray(notAPicture))
    }
}
