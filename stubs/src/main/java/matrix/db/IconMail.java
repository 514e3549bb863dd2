// Stand-in for the PLM client library's matrix.db.IconMail: an internal mail of the PLM server.
// send() hands it to the in-memory server, which keeps it (PlmServer.mails: to, subject, message).
package matrix.db;

import matrix.util.MatrixException;
import matrix.util.StringList;

public class IconMail {
    private StringList _to = new StringList();
    private StringList _cc = new StringList();
    private StringList _bcc = new StringList();
    private String _subject = "";
    private String _message = "";
    private BusinessObjectList _objects = new BusinessObjectList();
    private boolean _created;

    public void create(Context ctx) throws MatrixException { _created = true; }

    public void close(Context ctx) throws MatrixException { _created = false; }

    public void setToList(StringList to) { _to = to; }

    public void setCcList(StringList cc) { _cc = cc; }

    public void setBccList(StringList bcc) { _bcc = bcc; }

    public void setSubject(String subject) { _subject = subject; }

    public void setMessage(String message) { _message = message; }

    public void setObjects(BusinessObjectList objects) { _objects = objects; }

    public void send(Context ctx, String subject, boolean email) throws MatrixException {
        if (!_created) {
            throw new MatrixException("IconMail not created");
        }
        StringList all = new StringList();
        all.addAll(_to);
        all.addAll(_cc);
        all.addAll(_bcc);
        for (String p : all) {
            if (!BusinessObject.server(ctx).persons.containsKey(p)) {
                throw new MatrixException("Person '" + p + "' does not exist");
            }
        }
        StringBuilder objects = new StringBuilder();
        for (BusinessObject b : _objects) {
            objects.append(objects.length() == 0 ? "" : ",").append(b.getObjectId());
        }
        BusinessObject.server(ctx).mails.add(new String[] { String.join(",", all),
                subject == null ? _subject : subject, _message, objects.toString() });
    }
}
