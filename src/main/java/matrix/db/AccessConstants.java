package matrix.db;

/**
 * Contains a list of access types.  These access types are used to designate
 * to what operations an access rule applies in the object, format, or state
 * access parameters, or to indicate permissions granted to a person.
 */
public abstract class AccessConstants 
{

    /** Read access. */
    public static final int cRead = 0;

    /** Modify access. */
    public static final int cModify = 1;

    /** Delete access. */
    public static final int cDelete = 2;

    /** Checkout access. */
    public static final int cCheckout = 3;

    /** Checkin access. */
    public static final int cCheckin = 4;

    /** Lock access. */
    public static final int cLock = 5;

    /** Unlock access. */
    public static final int cUnLock = 6;

    /** Grant access. */
    public static final int cGrant = 7;

    /** Revoke access. */
    public static final int cRevoke = 8;

    /** Change owner access. */
    public static final int cChangeOwner = 9;

    /** Create access. */
    public static final int cCreate = 10;

    /** Promote access. */
    public static final int cPromote = 11;

    /** Demote access. */
    public static final int cDemote = 12;

    /** Enable access. */
    public static final int cEnable = 13;

    /** Disable access. */
    public static final int cDisable = 14;

    /** 
     * Override access indicates that an access rule's overriding
     * capability is to be included in its interpretation.
     */
    public static final int cOverride = 15;

    /** Schedule access. */
    public static final int cSchedule = 16;

    /** Revise access. */
    public static final int cRevise = 17;

    /** Change vault access. */
    public static final int cChangeLattice = 18;

    /** Change vault access. Same as cChangeLattice. */
    public static final int cChangeVault = 18;

    /** Change name access. */
    public static final int cChangeName = 19;

    /** Change policy access. */
    public static final int cChangePolicy = 20;

    /** Change type access. */
    public static final int cChangeType = 21;    

    /** The from-connect access. */
    public static final int cFromConnect = 22;

    /** The to-connect access. */
    public static final int cToConnect = 23;

    /** The from-disconnect access. */
    public static final int cFromDisconnect = 24;

    /** The to-disconnect access. */
    public static final int cToDisconnect = 25;

    /** Freeze access. */
    public static final int cFreeze = 26;

    /** Thaw access. */
    public static final int cThaw = 27;

    /** Execute access. */
    public static final int cExecute = 28;

    /** Modify form access. */
    public static final int cModifyForm = 29;

    /** View form access. */
    public static final int cViewForm = 30;

    /** Show access - allowed to see this revision. */
    public static final int cShow = 31;

    /** Major revision access. */
    public static final int cMajorRevise = 32;

    /** Approve signature. */
    public static final int cApprove = 33;

    /** Reject signature. */
    public static final int cReject = 34;

    /** Ignore signature. */
    public static final int cIgnore = 35;

    /** Reserve signatures/routes. */
    public static final int cReserve = 36;

    /** Unreserve signatures/routes. */
    public static final int cUnreserve = 37;

    /** Change Scheduling and Ownership access. */
    public static final int cChangeSOV = 38;

    /** All accesses. */
    public static final int cAll = 39;

    /** No access. */
    public static final int cNone = 40;

    /**
     * Package-private, so only classes in matrix.db can subclass this type. The accessToFlag table
     * below is indexed by these constants, and entry i is 1L shifted left by i. For example,
     * cCheckin = 4 maps to 0x10 and cChangeSOV = 38 maps to 0x4000000000. From index 32 on the
     * flags no longer fit in an int, which is why the table holds long values. cChangeLattice and
     * cChangeVault share index 18, so they also share the flag 0x40000. cAll maps to every bit set
     * and cNone maps to zero, so under a bitwise AND cAll matches any flag and cNone matches none.
     * cEveryWithShowAccess is 0x7fffffffff, which is 2 to the 39th minus 1, the OR of entries 0
     * through 38. The table has exactly one entry per index from 0 to 40. A new access type
     * therefore needs its constant, its table slot and this mask kept in step.
     */
    AccessConstants() 
    {
    }

    
    /**
     * Flags of all access types as an array where each index location is the access.<p>
     *   [ cRead  cModify cDelete  cCheckout cCheckin cLock  cUnLock
     *     cGrant cRevoke cChangeOwner cCreate   cPromote    cDemote
     *     cEnable cDisable cOverride cSchedule cRevise         
     *     cChangeVault
     *     cChangeName cChangePolicy cChangeType cFromConnect
     *     cToConnect cFromDisconnect cToDisconnect cFreeze
     *     cThaw cExecute cModifyForm cViewForm cShow
     *     cMajorRevise cApprove cReject cIgnore cReserve
     *     cUnreserve cChangeSOV cAll cNone]
     * 
     */
    public static final long[] accessToFlag = 
    {
      0x00000001L,
      0x00000002L,
      0x00000004L,
      0x00000008L,
      0x00000010L,
      0x00000020L,
      0x00000040L,
      0x00000080L,
      0x00000100L,
      0x00000200L,
      0x00000400L,
      0x00000800L,
      0x00001000L,
      0x00002000L,
      0x00004000L,
      0x00008000L,
      0x00010000L,
      0x00020000L,
      0x00040000L,
      0x00080000L,
      0x00100000L,
      0x00200000L,
      0x00400000L,
      0x00800000L,
      0x01000000L,
      0x02000000L,
      0x04000000L,
      0x08000000L,
      0x10000000L,
      0x20000000L,
      0x40000000L,
      0x80000000L,
      0x100000000L,
      0x200000000L,
      0x400000000L,
      0x800000000L,
      0x1000000000L,
      0x2000000000L,
      0x4000000000L,
      0xffffffffffffffffL,
      0x0000000000000000L,
    };
    
    /** Flags of every access from cRead through cChangeSOV combined. */
    protected static final long cEveryWithShowAccess = 0x7fffffffffL;
}
