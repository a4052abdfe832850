/*
 * Keeps a process-wide list of DialBean in a static field behind a lazily created singleton.
 * Callers add or remove entries, then saveFile stores the list as JSON under "LocalDial", and
 * getDialFormFile parses that value back into a new list.
 */
package com.welvevan.gofit.pagers.device.dial;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sn.app.net.data.app.bean.DialBean;
import com.sn.utils.storage.SNStorage;

import java.util.ArrayList;
import java.util.List;

public class LocalDialData {
   /**
    * setDialBean replaces this shared reference for every caller, not a per-instance copy.
    */
   public static List<DialBean> dialBean;

    private static LocalDialData instance;
    /**
     * The instance and an empty list are created together on the first call only.
     */
    public static  LocalDialData getInstance(){
        if(instance == null){
            instance = new LocalDialData();
            dialBean = new ArrayList<>();
        }

        return instance;
    }

    public List<DialBean> getDialBean() {
        return dialBean;
    }

    public void setDialBean(List<DialBean> dialBean) {
        LocalDialData.dialBean = dialBean;
    }

    public void pushData(DialBean dial){
        dialBean.add(dial);
    }

    public void removeDial(int index){
       // Out-of-range indexes are ignored; with three entries, index 3 or -1 removes nothing.
       if(index >= 0 && index <= dialBean.size()-1){
           dialBean.remove(index);
       }
    }

    public void removeDialByObj(DialBean dial){
        dialBean.remove(dial);
    }

    public void saveFile(){
        try {
            SNStorage.setValue("LocalDial", new Gson().toJson(dialBean));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<DialBean> getDialFormFile(){
        try {
           // A parse failure is logged, and the method then returns null.
           return new Gson().fromJson(SNStorage.getValue("LocalDial", ""), new TypeToken<List<DialBean>>() {}.getType());
        }catch (Exception e){
            e.printStackTrace();

        }
        return null;
    }
}
