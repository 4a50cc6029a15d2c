/*
 * A sample view-scoped bean carrying security annotations, used as compiler input.
 */
import com.zalrovo.security.NoAcl;
import com.zalrovo.security.WithResourceAction;

import javax.faces.bean.ViewScoped;

@ViewScoped
@WithResourceAction
public class Bean {

    @NoAcl
    public void load() {
    }
}
