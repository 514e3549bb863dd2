// Stand-in for the PLM client library's matrix.util.MatrixService: marker of classes the
// server calls as services.
package matrix.util;

public interface MatrixService {
}
