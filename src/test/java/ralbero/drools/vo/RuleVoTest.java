/*
 * Checks that RuleVo keeps its values through a Java serialization round trip, and that writing it
 * fails once its business object cannot be serialized.
 */
package ralbero.drools.vo;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class RuleVoTest {

    /**
     * Any IOException escapes to the caller, so a failed write fails the test unless assertThrows
     * expects it.
     */
    private static byte[] write(Object o) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(o);
        return bytes.toByteArray();
    }

    @Test
    public void carriesEveryValueThroughSerialization() throws Exception {
        RuleVo<String> vo = new RuleVo<>();
        vo.setRiskCode("R1");
        vo.setBusinessObj("order");
        vo.setBusinessSuccessFlag(true);
        vo.setMessage("ok");

        RuleVo<?> back = (RuleVo<?>) new ObjectInputStream(new ByteArrayInputStream(write(vo))).readObject();
        assertEquals("R1", back.getRiskCode());
        assertEquals("order", back.getBusinessObj());
        // The cannel flag is never set, so it should still hold its default false.
        assertFalse(back.isCannelFlag());
        assertTrue(back.isBusinessSuccessFlag());
        assertEquals("ok", back.getMessage());
    }

    @Test
    public void serializesOnlyWithSerializableOrNullBusinessObj() throws Exception {
        RuleVo<Object> vo = new RuleVo<>();
        // A null business object must write without error, since any exception fails the test.
        write(vo);
        vo.setBusinessObj(new Object());
        // A plain Object is not Serializable, so writing the whole object graph throws.
        assertThrows(NotSerializableException.class, () -> write(vo));
    }
}
