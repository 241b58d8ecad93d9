package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

public final class dia_bc extends GXWebPanel implements IGxSilentTrn {
    private MsgList BackMsgLst;
    private MsgList LclMsgLst;
    private long A442Dia_Id;
    private long Z442Dia_Id;
    private String Gx_mode;
    private short RcdFound70;
    private short AnyError;
    private short IsConfirmed;
    private byte nKeyPressed;
    private SdtDia bcDia;

    public void Check() {
        this.BackMsgLst = this.httpContext.GX_msglist;
        this.httpContext.GX_msglist = this.LclMsgLst;
        this.AnyError = 0;
        this.httpContext.GX_msglist.removeAllItems();
        this.RowToVars70(this.bcDia, 0);
        this.nKeyPressed = 3;
        this.IsConfirmed = 0;
        this.getKey2A70();
        if (this.RcdFound70 == 1) {
            if (GXutil.strcmp(this.Gx_mode, "INS") == 0) {
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = 1;
            } else if (this.A442Dia_Id != this.Z442Dia_Id) {
                this.A442Dia_Id = this.Z442Dia_Id;
                this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                this.AnyError = 1;
            } else if (GXutil.strcmp(this.Gx_mode, "DLT") == 0) {
                this.delete_check();
            } else {
                this.Gx_mode = "UPD";
                this.update_check();
            }
        } else if (this.A442Dia_Id != this.Z442Dia_Id) {
            this.Gx_mode = "INS";
            this.insert_check();
        } else if (GXutil.strcmp(this.Gx_mode, "UPD") == 0) {
            this.httpContext.GX_msglist.addItem(this.localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            this.AnyError = 1;
        } else {
            this.Gx_mode = "INS";
            this.insert_check();
        }

        Application.rollback(this.context, this.remoteHandle, "DEFAULT", "dia_bc");
        this.VarsToRow70(this.bcDia);
        this.httpContext.GX_msglist = this.BackMsgLst;
    }

    public int Errors() {
        return this.AnyError == 0 ? 0 : 1;
    }

    @Override
    public MsgList GetMessages() {
        return this.LclMsgLst;
    }

    public String GetMode() {
        this.Gx_mode = this.bcDia.getgxTv_SdtDia_Mode();
        return this.Gx_mode;
    }

    public void SetMode(String mode) {
        this.Gx_mode = mode;
        this.bcDia.setgxTv_SdtDia_Mode(this.Gx_mode);
    }

    public void SetSDT(SdtDia sdt, byte loadDirection) {
        if (sdt != this.bcDia) {
            this.bcDia = sdt;
            if (GXutil.strcmp(this.bcDia.getgxTv_SdtDia_Mode(), "") == 0) {
                this.bcDia.setgxTv_SdtDia_Mode("INS");
            }

            if (loadDirection == 1) {
                this.VarsToRow70(this.bcDia);
            } else {
                this.RowToVars70(this.bcDia, 1);
            }
        } else if (GXutil.strcmp(this.bcDia.getgxTv_SdtDia_Mode(), "") == 0) {
            this.bcDia.setgxTv_SdtDia_Mode("INS");
        }

    }

    public void ReloadFromSDT() {
        this.RowToVars70(this.bcDia, 1);
    }

    public SdtDia getDia_BC() {
        return this.bcDia;
    }

    public void webExecute() {
    }

    protected void createObjects() {
    }

    protected void Process() {
    }

    protected void CloseOpenCursors() {
    }

    @Override
    protected void cleanup() {
        super.cleanup();
        this.CloseOpenCursors();
    }
}
