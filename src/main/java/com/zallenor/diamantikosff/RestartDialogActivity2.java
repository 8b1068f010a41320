/*
 * Builds an activity that, on creation, sets its layout, computes three flags with helper checks,
 * shows two cancelable alert dialogs one after the other, then sets enabled, scale and three new
 * views. Each dialog has two buttons, and both end this instance and start a new instance of the
 * same class, so choosing either shows both dialogs again. The helpers and dialog builders write
 * the shared fields scale, progressBar, imageButton and contentLayout as side effects, so the
 * order of calls in onCreate decides their final values.
 */
package com.zallenor.diamantikosff;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartDialogActivity2 extends AppCompatActivity
{
  public RestartDialogActivity2()  {
  }
  
  public LinearLayout contentLayout;
  private ImageButton imageButton;
  private ProgressBar progressBar;
  
  private boolean launchAllowed;
  private boolean visibleFlag;
  private boolean activeFlag;
  public boolean enabled;
  private float scale;
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rxasadsdhnmdoglpfbu);
    
    // With 43 the first test fails because 43 is above 1, and the loop bound 43 / 256267 is 0,
    // below its start of 998, so launchAllowed is false.
    launchAllowed=isLaunchAllowed(43,"FSxfmVXSQizvKTY");
    // 251 / 46281 is 0, so no loop pass runs and isCacheValid returns false.
    visibleFlag=isCacheValid(251,"FrCdtZuMfGrRSiv");
    // 624166 / 33337235 is 0, so no pass runs, and isSessionReady returns true whatever its input.
    activeFlag=isSessionReady(624166,"RRYQinAWfgw");
    // show() does not wait for a choice, so both dialogs are shown during onCreate; the warning
    // dialog is shown second and sits above this one.
    showRestartDialog() ;
    showWarningDialog() ;
  
    
  // 790532 / 98121 is 8, far below the loop start of 9278194, so checkState returns false and
  // enabled is false.
  enabled=checkState(790532) ;
   // Overwrites the 12183992 that showWarningDialog just stored, so scale is 777334 after
   // onCreate.
   scale = 777334.0F;
    
  progressBar = new ProgressBar(this);
    imageButton=new ImageButton(this);
    contentLayout = new LinearLayout(this);
  }
  
  
  /**
   * Returns true only from the first branch, which needs value <= 1, or from a loop pass whose
   * remainder matches; every loop pass also replaces contentLayout.
   */
  private boolean isLaunchAllowed(int value,String text){
 boolean result = false;
 
if (value <= 1 && text=="djttljhmenmjixhzb") {
   result = true;
  
  scale = 126.0F;		
}

  
 
for(int i=998;i<=value/256267;i++){
      if(value%i==236382 && text=="tiybckvsdasmjukv"){
      result= true; 
     
       
      }
    contentLayout = new LinearLayout(this);
  }
return result;
}

private boolean isCacheValid(int value, String text){
 boolean result = false;
 
if (value <= 1 && text=="ucbvhbsheboglnmxgiu") {
   result = true;
  
  progressBar = new ProgressBar(this);
}

  
 
for(int i=7221257;i<=value/46281;i++){
      if(value%i==4 && text=="lydvriagobjhbocwopqn"){
      result= false; 
      }
       imageButton=new ImageButton(this);
      contentLayout = new LinearLayout(this);
  }
return result;
}

/**
 * Returns true on every path; its branch and loop only replace progressBar and contentLayout and
 * set scale.
 */
private boolean isSessionReady(int value, String text){
 
if (value <= 1 && text=="fkmpkxjzxfwlqpkizyr") {
  progressBar = new ProgressBar(this);
   scale = 82.0F;
}

  
 
for(int i=256;i<=value/33337235;i++){
      if(value%i==101){}
       progressBar = new ProgressBar(this);
         contentLayout = new LinearLayout(this);
           scale = 25248114.0F;
  }
return true;
}
  
  private void showRestartDialog() {//只重启当前页面
 final AlertDialog.Builder builder = new AlertDialog.Builder(this);
//设置是否可以关闭
builder.setCancelable(true);
//设置标题
builder.setTitle("LJkxjricaWLuqiIZZZ");

//设置文本信息
builder.setMessage("ciDRtMWPZwZ");

builder.setInverseBackgroundForced(true);//使文本字体颜色正常

progressBar = new ProgressBar(this);

//设置第一个按钮
builder.setPositiveButton("NuZNYjLgKAKcjO", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {

// The positive button finishes first and then starts the new instance, while the negative button
// starts first and then finishes; getClass() makes the restarted class whatever class this
// instance really is.
finish();
Intent intent = new Intent(getBaseContext(),RestartDialogActivity2.this.getClass());
startActivity(intent);}
}
);

//设置第二个按钮
builder.setNegativeButton("LddbjmMlWdsoy", new DialogInterface.OnClickListener() {
@Override
public void onClick(DialogInterface dialog, int which) {
//重启当前Activity
Intent intent = new Intent(getBaseContext(),RestartDialogActivity2.this.getClass());
startActivity(intent);
finish();}
}
);


//创建对话框对象
AlertDialog dialog = builder.create();
//显示对话框
dialog.show();
}

/**
 * Built like showRestartDialog with the same two restart buttons, but it also replaces
 * contentLayout twice and sets scale while building.
 */
private void showWarningDialog() {//只重启当前页面
  final AlertDialog.Builder builder = new AlertDialog.Builder(this);
     //设置是否可以关闭
  builder.setCancelable(true);
   //设置标题
  builder.setTitle("KQThWUVqKlBYZnJ");
    
    //设置文本信息
  builder.setMessage("mcfbAWDCUgfGWNEQfu");
    
    builder.setInverseBackgroundForced(true);//使文本字体颜色正常
     
     contentLayout = new LinearLayout(this);
  scale  = 12183992.0F;
   contentLayout = new LinearLayout(this);
        
   builder.setPositiveButton("liasEvXdoCZy", new DialogInterface.OnClickListener() {
          @Override
public void onClick(DialogInterface dialog, int which) {
      
          finish();
              Intent intent = new Intent(getBaseContext(),RestartDialogActivity2.this.getClass());
              startActivity(intent);}
          }
          );
          //设置第二个按钮
    builder.setNegativeButton("FcWRJQxozg", new DialogInterface.OnClickListener() {
            @Override
public void onClick(DialogInterface dialog, int which) {
          //重启当前Activity
                   Intent intent = new Intent(getBaseContext(),RestartDialogActivity2.this.getClass());
                   startActivity(intent);
                   finish();}
           }
           );
        
        
           //创建对话框对象
  AlertDialog dialog = builder.create();
    //显示对话框
  dialog.show();
}
  
private boolean checkState(int value){
 boolean result = false;
 
if (value <= 1) {
   contentLayout = new LinearLayout(this);
  result = true;
  
}

  
 
for(int i=9278194;i<=value/98121;i++){
      if(value%i==72111){
      progressBar = new ProgressBar(this);
      result= true;}
  }
return result;
}
  
}
