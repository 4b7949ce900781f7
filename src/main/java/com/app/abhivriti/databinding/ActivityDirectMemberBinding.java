/*
 * Binds the views of the activity_direct_member layout to typed public fields, so callers can
 * reach each form widget without doing their own lookups. A caller can inflate the layout through
 * either inflate method, both of which end in bind. A caller can also pass a view that is already
 * inflated straight to bind. bind looks up every required child by resource id in a fixed order
 * and stops at the first one that is absent, throwing with that id's resource name. Otherwise it
 * hands all the views to the private constructor, and the references it stores never change after
 * that.
 */
package com.app.abhivriti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.abhivriti.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so that generic code can get any binding's root through getRoot.
 * Instances come only from bind, because the constructor is private, and that is what allows every
 * field to be declared non-null.
 */
public final class ActivityDirectMemberBinding implements ViewBinding {
  /**
   * Holds the layout's top view, which getRoot returns. bind casts the view it receives to
   * LinearLayout before storing it here, so the layout's root must be a LinearLayout. This is the
   * same object as the public newMember field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and is assigned once in the constructor from a view that bind
   * has already checked for null, so none of them is null for as long as the binding exists.
   */
  @NonNull
  public final CardView BankInformatiomCardView;

  @NonNull
  public final AppCompatButton BtnNomineeDetails;

  @NonNull
  public final Spinner GurdianType;

  @NonNull
  public final Spinner MaritalStatus;

  @NonNull
  public final Spinner MemberCategory;

  @NonNull
  public final CardView MemberDetails;

  @NonNull
  public final CardView MemberDetailsSecond;

  @NonNull
  public final CardView MemberImage;

  @NonNull
  public final Spinner MemberType;

  @NonNull
  public final CardView NomineeDetails;

  @NonNull
  public final Spinner NomineeIDProofName;

  @NonNull
  public final CardView RegistrationAmountCardView;

  /**
   * A ScrollView found among the root's descendants, not the root itself; the root remains the
   * LinearLayout held in rootView.
   */
  @NonNull
  public final ScrollView activityNewMember;

  /**
   * Typed as plain Button, while the other buttons here are AppCompatButton. Because
   * AppCompatButton extends Button, the lookup succeeds for either class under this id, but this
   * field exposes only Button methods.
   */
  @NonNull
  public final Button btnActivityNewMemberSubmitIfscCode;

  @NonNull
  public final AppCompatButton btnNewMemberPrevious;

  @NonNull
  public final AppCompatButton btnNewMemberSave;

  /**
   * Its class comes from the CircleImageView library, which extends ImageView, so ImageView calls
   * such as setImageBitmap work on it as they do on the plain image fields.
   */
  @NonNull
  public final CircleImageView civActivityNewMemberSelectedImage;

  @NonNull
  public final LinearLayout dataLay;

  @NonNull
  public final EditText etActivityNewMemberAccNumber;

  @NonNull
  public final EditText etActivityNewMemberAddressProofNo;

  @NonNull
  public final EditText etActivityNewMemberBankName;

  /**
   * Typed as TextView, unlike the EditText fields around it. Its getText therefore returns a
   * CharSequence rather than an Editable.
   */
  @NonNull
  public final TextView etActivityNewMemberDeafultDirector;

  @NonNull
  public final EditText etActivityNewMemberEmail;

  @NonNull
  public final EditText etActivityNewMemberFormNo;

  @NonNull
  public final EditText etActivityNewMemberIfscCode;

  @NonNull
  public final EditText etActivityNewMemberNomineeCode;

  @NonNull
  public final EditText etActivityNewMemberPanNo;

  @NonNull
  public final EditText etActivityNewMemberShareAmount;

  @NonNull
  public final EditText etActivityNewMemberState;

  /**
   * The seven ImageView fields from here through ivActivityNomineeIdProof are plain ImageViews.
   * civActivityNewMemberSelectedImage is the only image field typed as CircleImageView.
   */
  @NonNull
  public final ImageView ivActivityNewMemberAddressProof;

  @NonNull
  public final ImageView ivActivityNewMemberBankAccProof;

  @NonNull
  public final ImageView ivActivityNewMemberIdProof;

  @NonNull
  public final ImageView ivActivityNewMemberPicture;

  @NonNull
  public final ImageView ivActivityNewMemberSignature;

  @NonNull
  public final ImageView ivActivityNomineeAddressProof;

  @NonNull
  public final ImageView ivActivityNomineeIdProof;

  @NonNull
  public final AppCompatButton leftBtn;

  @NonNull
  public final LinearLayout llActivityNewMemberAddrProof;

  @NonNull
  public final LinearLayout llActivityNewMemberBankAccProof;

  @NonNull
  public final LinearLayout llActivityNewMemberIdProof;

  @NonNull
  public final LinearLayout llActivityNewMemberPictureRoot;

  @NonNull
  public final LinearLayout llActivityNewMemberSignatureRoot;

  @NonNull
  public final LinearLayout llActivityNomineeAddrProof;

  @NonNull
  public final LinearLayout llActivityNomineeIdProof;

  /**
   * Not a separate child: bind stores the root view itself here. This is the same LinearLayout
   * instance that getRoot returns, so a change made through either reference affects one view.
   */
  @NonNull
  public final LinearLayout newMember;

  @NonNull
  public final EditText nomineeaadhaar;

  @NonNull
  public final EditText nomineephone;

  @NonNull
  public final Spinner nominetype;

  @NonNull
  public final EditText officeName;

  @NonNull
  public final Spinner officeSpinner;

  /**
   * rboFemale and rboMale are two independent references. This binding holds no group object for
   * them, so the checked state is read from each button.
   */
  @NonNull
  public final AppCompatRadioButton rboFemale;

  @NonNull
  public final AppCompatRadioButton rboMale;

  @NonNull
  public final AppCompatButton rightBtn;

  @NonNull
  public final Spinner spActivityNewMemberAddressProof;

  @NonNull
  public final Spinner spActivityNewMemberBloodGroup;

  @NonNull
  public final Spinner spActivityNewMemberEntrySpinnerDist;

  @NonNull
  public final Spinner spActivityNewMemberEntrySpinnerState;

  @NonNull
  public final Spinner spActivityNewMemberSignProof;

  @NonNull
  public final Spinner spnNewMemberIDProofNo;

  @NonNull
  public final Spinner spnNewMemberNomineeRelation;

  @NonNull
  public final CardView topcard;

  @NonNull
  public final TextView tvActivityLoginDevelopedBy;

  @NonNull
  public final TextView tvActivityNewMemberAge;

  @NonNull
  public final TextView tvActivityNewMemberBankName;

  @NonNull
  public final TextView tvActivityNewMemberBranchName;

  @NonNull
  public final TextView tvActivityNewMemberNomineeAge;

  @NonNull
  public final TextView tvActivityNewMemberTakeImage;

  @NonNull
  public final EditText txtNewMemberAddress;

  /**
   * txtNewMemberDOB, txtNewMemberDateOfJoin and txtNewMemberNomineeDOB are TextView fields, unlike
   * the EditText name, address and phone fields. Their text comes back as a CharSequence, and this
   * class attaches no listeners or formatting to them.
   */
  @NonNull
  public final TextView txtNewMemberDOB;

  @NonNull
  public final TextView txtNewMemberDateOfJoin;

  @NonNull
  public final EditText txtNewMemberFather;

  @NonNull
  public final EditText txtNewMemberIDProofNo;

  @NonNull
  public final EditText txtNewMemberName;

  @NonNull
  public final TextView txtNewMemberNomineeDOB;

  @NonNull
  public final EditText txtNewMemberNomineeName;

  @NonNull
  public final EditText txtNewMemberPhone;

  @NonNull
  public final EditText txtNewMemberPinCode;

  @NonNull
  public final EditText txtNewMemberRegAmt;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every null
   * check has passed. The parameters match the fields one to one in the same order. A new field
   * needs a parameter here, an assignment below, a lookup in bind and an argument in bind's
   * constructor call.
   */
  private ActivityDirectMemberBinding(@NonNull LinearLayout rootView,
      @NonNull CardView BankInformatiomCardView, @NonNull AppCompatButton BtnNomineeDetails,
      @NonNull Spinner GurdianType, @NonNull Spinner MaritalStatus,
      @NonNull Spinner MemberCategory, @NonNull CardView MemberDetails,
      @NonNull CardView MemberDetailsSecond, @NonNull CardView MemberImage,
      @NonNull Spinner MemberType, @NonNull CardView NomineeDetails,
      @NonNull Spinner NomineeIDProofName, @NonNull CardView RegistrationAmountCardView,
      @NonNull ScrollView activityNewMember, @NonNull Button btnActivityNewMemberSubmitIfscCode,
      @NonNull AppCompatButton btnNewMemberPrevious, @NonNull AppCompatButton btnNewMemberSave,
      @NonNull CircleImageView civActivityNewMemberSelectedImage, @NonNull LinearLayout dataLay,
      @NonNull EditText etActivityNewMemberAccNumber,
      @NonNull EditText etActivityNewMemberAddressProofNo,
      @NonNull EditText etActivityNewMemberBankName,
      @NonNull TextView etActivityNewMemberDeafultDirector,
      @NonNull EditText etActivityNewMemberEmail, @NonNull EditText etActivityNewMemberFormNo,
      @NonNull EditText etActivityNewMemberIfscCode,
      @NonNull EditText etActivityNewMemberNomineeCode, @NonNull EditText etActivityNewMemberPanNo,
      @NonNull EditText etActivityNewMemberShareAmount, @NonNull EditText etActivityNewMemberState,
      @NonNull ImageView ivActivityNewMemberAddressProof,
      @NonNull ImageView ivActivityNewMemberBankAccProof,
      @NonNull ImageView ivActivityNewMemberIdProof, @NonNull ImageView ivActivityNewMemberPicture,
      @NonNull ImageView ivActivityNewMemberSignature,
      @NonNull ImageView ivActivityNomineeAddressProof,
      @NonNull ImageView ivActivityNomineeIdProof, @NonNull AppCompatButton leftBtn,
      @NonNull LinearLayout llActivityNewMemberAddrProof,
      @NonNull LinearLayout llActivityNewMemberBankAccProof,
      @NonNull LinearLayout llActivityNewMemberIdProof,
      @NonNull LinearLayout llActivityNewMemberPictureRoot,
      @NonNull LinearLayout llActivityNewMemberSignatureRoot,
      @NonNull LinearLayout llActivityNomineeAddrProof,
      @NonNull LinearLayout llActivityNomineeIdProof, @NonNull LinearLayout newMember,
      @NonNull EditText nomineeaadhaar, @NonNull EditText nomineephone,
      @NonNull Spinner nominetype, @NonNull EditText officeName, @NonNull Spinner officeSpinner,
      @NonNull AppCompatRadioButton rboFemale, @NonNull AppCompatRadioButton rboMale,
      @NonNull AppCompatButton rightBtn, @NonNull Spinner spActivityNewMemberAddressProof,
      @NonNull Spinner spActivityNewMemberBloodGroup,
      @NonNull Spinner spActivityNewMemberEntrySpinnerDist,
      @NonNull Spinner spActivityNewMemberEntrySpinnerState,
      @NonNull Spinner spActivityNewMemberSignProof, @NonNull Spinner spnNewMemberIDProofNo,
      @NonNull Spinner spnNewMemberNomineeRelation, @NonNull CardView topcard,
      @NonNull TextView tvActivityLoginDevelopedBy, @NonNull TextView tvActivityNewMemberAge,
      @NonNull TextView tvActivityNewMemberBankName,
      @NonNull TextView tvActivityNewMemberBranchName,
      @NonNull TextView tvActivityNewMemberNomineeAge,
      @NonNull TextView tvActivityNewMemberTakeImage, @NonNull EditText txtNewMemberAddress,
      @NonNull TextView txtNewMemberDOB, @NonNull TextView txtNewMemberDateOfJoin,
      @NonNull EditText txtNewMemberFather, @NonNull EditText txtNewMemberIDProofNo,
      @NonNull EditText txtNewMemberName, @NonNull TextView txtNewMemberNomineeDOB,
      @NonNull EditText txtNewMemberNomineeName, @NonNull EditText txtNewMemberPhone,
      @NonNull EditText txtNewMemberPinCode, @NonNull EditText txtNewMemberRegAmt) {
    // Only stores references; no view is looked up or changed here.
    this.rootView = rootView;
    this.BankInformatiomCardView = BankInformatiomCardView;
    this.BtnNomineeDetails = BtnNomineeDetails;
    this.GurdianType = GurdianType;
    this.MaritalStatus = MaritalStatus;
    this.MemberCategory = MemberCategory;
    this.MemberDetails = MemberDetails;
    this.MemberDetailsSecond = MemberDetailsSecond;
    this.MemberImage = MemberImage;
    this.MemberType = MemberType;
    this.NomineeDetails = NomineeDetails;
    this.NomineeIDProofName = NomineeIDProofName;
    this.RegistrationAmountCardView = RegistrationAmountCardView;
    this.activityNewMember = activityNewMember;
    this.btnActivityNewMemberSubmitIfscCode = btnActivityNewMemberSubmitIfscCode;
    this.btnNewMemberPrevious = btnNewMemberPrevious;
    this.btnNewMemberSave = btnNewMemberSave;
    this.civActivityNewMemberSelectedImage = civActivityNewMemberSelectedImage;
    this.dataLay = dataLay;
    this.etActivityNewMemberAccNumber = etActivityNewMemberAccNumber;
    this.etActivityNewMemberAddressProofNo = etActivityNewMemberAddressProofNo;
    this.etActivityNewMemberBankName = etActivityNewMemberBankName;
    this.etActivityNewMemberDeafultDirector = etActivityNewMemberDeafultDirector;
    this.etActivityNewMemberEmail = etActivityNewMemberEmail;
    this.etActivityNewMemberFormNo = etActivityNewMemberFormNo;
    this.etActivityNewMemberIfscCode = etActivityNewMemberIfscCode;
    this.etActivityNewMemberNomineeCode = etActivityNewMemberNomineeCode;
    this.etActivityNewMemberPanNo = etActivityNewMemberPanNo;
    this.etActivityNewMemberShareAmount = etActivityNewMemberShareAmount;
    this.etActivityNewMemberState = etActivityNewMemberState;
    this.ivActivityNewMemberAddressProof = ivActivityNewMemberAddressProof;
    this.ivActivityNewMemberBankAccProof = ivActivityNewMemberBankAccProof;
    this.ivActivityNewMemberIdProof = ivActivityNewMemberIdProof;
    this.ivActivityNewMemberPicture = ivActivityNewMemberPicture;
    this.ivActivityNewMemberSignature = ivActivityNewMemberSignature;
    this.ivActivityNomineeAddressProof = ivActivityNomineeAddressProof;
    this.ivActivityNomineeIdProof = ivActivityNomineeIdProof;
    this.leftBtn = leftBtn;
    this.llActivityNewMemberAddrProof = llActivityNewMemberAddrProof;
    this.llActivityNewMemberBankAccProof = llActivityNewMemberBankAccProof;
    this.llActivityNewMemberIdProof = llActivityNewMemberIdProof;
    this.llActivityNewMemberPictureRoot = llActivityNewMemberPictureRoot;
    this.llActivityNewMemberSignatureRoot = llActivityNewMemberSignatureRoot;
    this.llActivityNomineeAddrProof = llActivityNomineeAddrProof;
    this.llActivityNomineeIdProof = llActivityNomineeIdProof;
    // Receives the same object as rootView, because bind passes the cast root for both parameters.
    this.newMember = newMember;
    this.nomineeaadhaar = nomineeaadhaar;
    this.nomineephone = nomineephone;
    this.nominetype = nominetype;
    this.officeName = officeName;
    this.officeSpinner = officeSpinner;
    this.rboFemale = rboFemale;
    this.rboMale = rboMale;
    this.rightBtn = rightBtn;
    this.spActivityNewMemberAddressProof = spActivityNewMemberAddressProof;
    this.spActivityNewMemberBloodGroup = spActivityNewMemberBloodGroup;
    this.spActivityNewMemberEntrySpinnerDist = spActivityNewMemberEntrySpinnerDist;
    this.spActivityNewMemberEntrySpinnerState = spActivityNewMemberEntrySpinnerState;
    this.spActivityNewMemberSignProof = spActivityNewMemberSignProof;
    this.spnNewMemberIDProofNo = spnNewMemberIDProofNo;
    this.spnNewMemberNomineeRelation = spnNewMemberNomineeRelation;
    this.topcard = topcard;
    this.tvActivityLoginDevelopedBy = tvActivityLoginDevelopedBy;
    this.tvActivityNewMemberAge = tvActivityNewMemberAge;
    this.tvActivityNewMemberBankName = tvActivityNewMemberBankName;
    this.tvActivityNewMemberBranchName = tvActivityNewMemberBranchName;
    this.tvActivityNewMemberNomineeAge = tvActivityNewMemberNomineeAge;
    this.tvActivityNewMemberTakeImage = tvActivityNewMemberTakeImage;
    this.txtNewMemberAddress = txtNewMemberAddress;
    this.txtNewMemberDOB = txtNewMemberDOB;
    this.txtNewMemberDateOfJoin = txtNewMemberDateOfJoin;
    this.txtNewMemberFather = txtNewMemberFather;
    this.txtNewMemberIDProofNo = txtNewMemberIDProofNo;
    this.txtNewMemberName = txtNewMemberName;
    this.txtNewMemberNomineeDOB = txtNewMemberNomineeDOB;
    this.txtNewMemberNomineeName = txtNewMemberNomineeName;
    this.txtNewMemberPhone = txtNewMemberPhone;
    this.txtNewMemberPinCode = txtNewMemberPinCode;
    this.txtNewMemberRegAmt = txtNewMemberRegAmt;
  }

  /**
   * Returns the LinearLayout root, the same instance on every call. When the binding was inflated
   * without attaching, this is the view that must be attached to a parent or window.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes from the XML are therefore not turned
   * into layout parameters, because there is no parent to resolve them against.
   */
  @NonNull
  public static ActivityDirectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which is the only combination in
    // which a null parent is allowed.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static ActivityDirectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root that suit that
    // parent. attachToRoot stays false so that this call returns the inflated root rather than the
    // parent. With true, the returned view would be the parent, and bind would search the parent's
    // tree instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_direct_member, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so that root keeps pointing at the layout's own
      // top view however attachToParent is set.
      parent.addView(root);
    }
    // Binding runs after any attaching. If a required view is missing, bind still throws even
    // though the root may already have been added to parent, leaving the caller with a parent that
    // contains the new views but no binding.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches this layout, not only one inflated here, as long as the
   * root is a LinearLayout and every id below exists somewhere beneath it. It either returns a
   * binding with every field set or throws; it never returns null or a partly filled binding.
   */
  @NonNull
  public static ActivityDirectMemberBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // The labeled block lets a single break per lookup jump past the constructor call to the error
    // path, with no nested ifs. Control cannot fall off the end of the block, because its last
    // statement returns.
    missingId: {
      // Setting id before each lookup is what makes the error name the correct view. The value
      // left in id when the block breaks is exactly the id whose lookup failed.
      id = R.id.BankInformatiomCardView;
      // findChildViewById searches the children of rootView and their descendants, but not
      // rootView itself. It returns null when rootView has no children to search. The result is
      // cast to the declared type on assignment, so a view that exists under this id but has
      // another class throws ClassCastException here instead of taking the missing-view path.
      CardView BankInformatiomCardView = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id, for example when the layout file in use
      // lacks it. The break skips every remaining lookup.
      if (BankInformatiomCardView == null) {
        break missingId;
      }

      id = R.id.BtnNomineeDetails;
      // If two descendants share an id, the match comes from the first child subtree, in child
      // index order, that contains it; any later duplicate is never bound.
      AppCompatButton BtnNomineeDetails = ViewBindings.findChildViewById(rootView, id);
      if (BtnNomineeDetails == null) {
        break missingId;
      }

      id = R.id.GurdianType;
      Spinner GurdianType = ViewBindings.findChildViewById(rootView, id);
      if (GurdianType == null) {
        break missingId;
      }

      id = R.id.MaritalStatus;
      Spinner MaritalStatus = ViewBindings.findChildViewById(rootView, id);
      if (MaritalStatus == null) {
        break missingId;
      }

      id = R.id.MemberCategory;
      Spinner MemberCategory = ViewBindings.findChildViewById(rootView, id);
      if (MemberCategory == null) {
        break missingId;
      }

      id = R.id.MemberDetails;
      CardView MemberDetails = ViewBindings.findChildViewById(rootView, id);
      if (MemberDetails == null) {
        break missingId;
      }

      id = R.id.MemberDetailsSecond;
      CardView MemberDetailsSecond = ViewBindings.findChildViewById(rootView, id);
      if (MemberDetailsSecond == null) {
        break missingId;
      }

      id = R.id.MemberImage;
      CardView MemberImage = ViewBindings.findChildViewById(rootView, id);
      if (MemberImage == null) {
        break missingId;
      }

      id = R.id.MemberType;
      Spinner MemberType = ViewBindings.findChildViewById(rootView, id);
      if (MemberType == null) {
        break missingId;
      }

      id = R.id.NomineeDetails;
      CardView NomineeDetails = ViewBindings.findChildViewById(rootView, id);
      if (NomineeDetails == null) {
        break missingId;
      }

      id = R.id.NomineeIDProofName;
      Spinner NomineeIDProofName = ViewBindings.findChildViewById(rootView, id);
      if (NomineeIDProofName == null) {
        break missingId;
      }

      id = R.id.RegistrationAmountCardView;
      CardView RegistrationAmountCardView = ViewBindings.findChildViewById(rootView, id);
      if (RegistrationAmountCardView == null) {
        break missingId;
      }

      // activity_new_member is searched only among descendants, so it cannot be the root itself.
      // If the root carried this id, the lookup would return null and bind would throw.
      id = R.id.activity_new_member;
      ScrollView activityNewMember = ViewBindings.findChildViewById(rootView, id);
      if (activityNewMember == null) {
        break missingId;
      }

      id = R.id.btn_activity_new_member_submit_ifsc_code;
      Button btnActivityNewMemberSubmitIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (btnActivityNewMemberSubmitIfscCode == null) {
        break missingId;
      }

      id = R.id.btnNewMemberPrevious;
      AppCompatButton btnNewMemberPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnNewMemberPrevious == null) {
        break missingId;
      }

      id = R.id.btnNewMemberSave;
      AppCompatButton btnNewMemberSave = ViewBindings.findChildViewById(rootView, id);
      if (btnNewMemberSave == null) {
        break missingId;
      }

      // The cast to CircleImageView means a plain ImageView under this id fails with
      // ClassCastException rather than being bound.
      id = R.id.civ_activity_new_member_selected_image;
      CircleImageView civActivityNewMemberSelectedImage = ViewBindings.findChildViewById(rootView, id);
      if (civActivityNewMemberSelectedImage == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss. If both data_lay and topcard
      // were absent, the error would name only data_lay, because topcard is checked much later.
      // Once data_lay is present, the next run would report topcard.
      id = R.id.data_lay;
      LinearLayout dataLay = ViewBindings.findChildViewById(rootView, id);
      if (dataLay == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_acc_number;
      EditText etActivityNewMemberAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberAccNumber == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_address_proof_no;
      EditText etActivityNewMemberAddressProofNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberAddressProofNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_bank_name;
      EditText etActivityNewMemberBankName = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberBankName == null) {
        break missingId;
      }

      // Looked up as TextView, so this also succeeds if the layout uses an EditText here, because
      // EditText extends TextView. Callers still get only the TextView type.
      id = R.id.et_activity_new_member_deafult_director;
      TextView etActivityNewMemberDeafultDirector = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberDeafultDirector == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_email;
      EditText etActivityNewMemberEmail = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberEmail == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_form_no;
      EditText etActivityNewMemberFormNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberFormNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_ifsc_code;
      EditText etActivityNewMemberIfscCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberIfscCode == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_nominee_code;
      EditText etActivityNewMemberNomineeCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberNomineeCode == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_pan_no;
      EditText etActivityNewMemberPanNo = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberPanNo == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_share_amount;
      EditText etActivityNewMemberShareAmount = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberShareAmount == null) {
        break missingId;
      }

      id = R.id.et_activity_new_member_state;
      EditText etActivityNewMemberState = ViewBindings.findChildViewById(rootView, id);
      if (etActivityNewMemberState == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_address_proof;
      ImageView ivActivityNewMemberAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberAddressProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_bank_acc_proof;
      ImageView ivActivityNewMemberBankAccProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberBankAccProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_id_proof;
      ImageView ivActivityNewMemberIdProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberIdProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_picture;
      ImageView ivActivityNewMemberPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberPicture == null) {
        break missingId;
      }

      id = R.id.iv_activity_new_member_signature;
      ImageView ivActivityNewMemberSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNewMemberSignature == null) {
        break missingId;
      }

      id = R.id.iv_activity_nominee_address_proof;
      ImageView ivActivityNomineeAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNomineeAddressProof == null) {
        break missingId;
      }

      id = R.id.iv_activity_nominee_id_proof;
      ImageView ivActivityNomineeIdProof = ViewBindings.findChildViewById(rootView, id);
      if (ivActivityNomineeIdProof == null) {
        break missingId;
      }

      id = R.id.left_btn;
      AppCompatButton leftBtn = ViewBindings.findChildViewById(rootView, id);
      if (leftBtn == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_addr_proof;
      LinearLayout llActivityNewMemberAddrProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberAddrProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_bank_acc_proof;
      LinearLayout llActivityNewMemberBankAccProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberBankAccProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_id_proof;
      LinearLayout llActivityNewMemberIdProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberIdProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_picture_root;
      LinearLayout llActivityNewMemberPictureRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberPictureRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_new_member_signature_root;
      LinearLayout llActivityNewMemberSignatureRoot = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNewMemberSignatureRoot == null) {
        break missingId;
      }

      id = R.id.ll_activity_nominee_addr_proof;
      LinearLayout llActivityNomineeAddrProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNomineeAddrProof == null) {
        break missingId;
      }

      id = R.id.ll_activity_nominee_id_proof;
      LinearLayout llActivityNomineeIdProof = ViewBindings.findChildViewById(rootView, id);
      if (llActivityNomineeIdProof == null) {
        break missingId;
      }

      // The root is taken as it is rather than looked up, because findChildViewById searches only
      // beneath rootView and never returns the root. The cast throws ClassCastException if the
      // root is some other ViewGroup. That can happen only after all the earlier lookups have
      // passed, since a failed lookup breaks out first.
      LinearLayout newMember = (LinearLayout) rootView;

      id = R.id.nomineeaadhaar;
      EditText nomineeaadhaar = ViewBindings.findChildViewById(rootView, id);
      if (nomineeaadhaar == null) {
        break missingId;
      }

      id = R.id.nomineephone;
      EditText nomineephone = ViewBindings.findChildViewById(rootView, id);
      if (nomineephone == null) {
        break missingId;
      }

      id = R.id.nominetype;
      Spinner nominetype = ViewBindings.findChildViewById(rootView, id);
      if (nominetype == null) {
        break missingId;
      }

      id = R.id.officeName;
      EditText officeName = ViewBindings.findChildViewById(rootView, id);
      if (officeName == null) {
        break missingId;
      }

      // The id office_spinner maps to the field officeSpinner. Ids written with underscores become
      // camel-case names throughout, while ids already in camel case, such as officeName, keep
      // their spelling.
      id = R.id.office_spinner;
      Spinner officeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (officeSpinner == null) {
        break missingId;
      }

      // Each radio button must exist on its own. If either is missing, bind breaks out with that
      // button's id, even when the other one is present.
      id = R.id.rboFemale;
      AppCompatRadioButton rboFemale = ViewBindings.findChildViewById(rootView, id);
      if (rboFemale == null) {
        break missingId;
      }

      id = R.id.rboMale;
      AppCompatRadioButton rboMale = ViewBindings.findChildViewById(rootView, id);
      if (rboMale == null) {
        break missingId;
      }

      id = R.id.right_btn;
      AppCompatButton rightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rightBtn == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_address_proof;
      Spinner spActivityNewMemberAddressProof = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberAddressProof == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_blood_group;
      Spinner spActivityNewMemberBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberBloodGroup == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_entry_spinner_dist;
      Spinner spActivityNewMemberEntrySpinnerDist = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberEntrySpinnerDist == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_entry_spinner_state;
      Spinner spActivityNewMemberEntrySpinnerState = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberEntrySpinnerState == null) {
        break missingId;
      }

      id = R.id.sp_activity_new_member_sign_proof;
      Spinner spActivityNewMemberSignProof = ViewBindings.findChildViewById(rootView, id);
      if (spActivityNewMemberSignProof == null) {
        break missingId;
      }

      id = R.id.spnNewMemberIDProofNo;
      Spinner spnNewMemberIDProofNo = ViewBindings.findChildViewById(rootView, id);
      if (spnNewMemberIDProofNo == null) {
        break missingId;
      }

      id = R.id.spnNewMemberNomineeRelation;
      Spinner spnNewMemberNomineeRelation = ViewBindings.findChildViewById(rootView, id);
      if (spnNewMemberNomineeRelation == null) {
        break missingId;
      }

      id = R.id.topcard;
      CardView topcard = ViewBindings.findChildViewById(rootView, id);
      if (topcard == null) {
        break missingId;
      }

      id = R.id.tv_activity_login_developed_by;
      TextView tvActivityLoginDevelopedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityLoginDevelopedBy == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_age;
      TextView tvActivityNewMemberAge = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberAge == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_bank_name;
      TextView tvActivityNewMemberBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberBankName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_branch_name;
      TextView tvActivityNewMemberBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberBranchName == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_nominee_age;
      TextView tvActivityNewMemberNomineeAge = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberNomineeAge == null) {
        break missingId;
      }

      id = R.id.tv_activity_new_member_take_image;
      TextView tvActivityNewMemberTakeImage = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityNewMemberTakeImage == null) {
        break missingId;
      }

      id = R.id.txtNewMemberAddress;
      EditText txtNewMemberAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberAddress == null) {
        break missingId;
      }

      // Typed as TextView, which also matches an EditText or any other TextView subclass placed
      // under this id.
      id = R.id.txtNewMemberDOB;
      TextView txtNewMemberDOB = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberDOB == null) {
        break missingId;
      }

      id = R.id.txtNewMemberDateOfJoin;
      TextView txtNewMemberDateOfJoin = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberDateOfJoin == null) {
        break missingId;
      }

      id = R.id.txtNewMemberFather;
      EditText txtNewMemberFather = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberFather == null) {
        break missingId;
      }

      id = R.id.txtNewMemberIDProofNo;
      EditText txtNewMemberIDProofNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberIDProofNo == null) {
        break missingId;
      }

      id = R.id.txtNewMemberName;
      EditText txtNewMemberName = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberName == null) {
        break missingId;
      }

      id = R.id.txtNewMemberNomineeDOB;
      TextView txtNewMemberNomineeDOB = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberNomineeDOB == null) {
        break missingId;
      }

      id = R.id.txtNewMemberNomineeName;
      EditText txtNewMemberNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberNomineeName == null) {
        break missingId;
      }

      id = R.id.txtNewMemberPhone;
      EditText txtNewMemberPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberPhone == null) {
        break missingId;
      }

      id = R.id.txtNewMemberPinCode;
      EditText txtNewMemberPinCode = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberPinCode == null) {
        break missingId;
      }

      // This is the last lookup. Control reaches the constructor call only when it succeeds, so
      // reaching the return means every required view was found.
      id = R.id.txtNewMemberRegAmt;
      EditText txtNewMemberRegAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtNewMemberRegAmt == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, and the newMember local, already the same
      // cast root, fills the newMember slot. Arguments must stay in the constructor's parameter
      // order: many share a type, so swapping two of them would still compile but bind the wrong
      // fields.
      return new ActivityDirectMemberBinding((LinearLayout) rootView, BankInformatiomCardView,
          BtnNomineeDetails, GurdianType, MaritalStatus, MemberCategory, MemberDetails,
          MemberDetailsSecond, MemberImage, MemberType, NomineeDetails, NomineeIDProofName,
          RegistrationAmountCardView, activityNewMember, btnActivityNewMemberSubmitIfscCode,
          btnNewMemberPrevious, btnNewMemberSave, civActivityNewMemberSelectedImage, dataLay,
          etActivityNewMemberAccNumber, etActivityNewMemberAddressProofNo,
          etActivityNewMemberBankName, etActivityNewMemberDeafultDirector, etActivityNewMemberEmail,
          etActivityNewMemberFormNo, etActivityNewMemberIfscCode, etActivityNewMemberNomineeCode,
          etActivityNewMemberPanNo, etActivityNewMemberShareAmount, etActivityNewMemberState,
          ivActivityNewMemberAddressProof, ivActivityNewMemberBankAccProof, ivActivityNewMemberIdProof,
          ivActivityNewMemberPicture, ivActivityNewMemberSignature, ivActivityNomineeAddressProof,
          ivActivityNomineeIdProof, leftBtn, llActivityNewMemberAddrProof,
          llActivityNewMemberBankAccProof, llActivityNewMemberIdProof,
          llActivityNewMemberPictureRoot, llActivityNewMemberSignatureRoot,
          llActivityNomineeAddrProof, llActivityNomineeIdProof, newMember, nomineeaadhaar, nomineephone,
          nominetype, officeName, officeSpinner, rboFemale, rboMale, rightBtn,
          spActivityNewMemberAddressProof, spActivityNewMemberBloodGroup,
          spActivityNewMemberEntrySpinnerDist, spActivityNewMemberEntrySpinnerState,
          spActivityNewMemberSignProof, spnNewMemberIDProofNo, spnNewMemberNomineeRelation, topcard,
          tvActivityLoginDevelopedBy, tvActivityNewMemberAge, tvActivityNewMemberBankName,
          tvActivityNewMemberBranchName, tvActivityNewMemberNomineeAge, tvActivityNewMemberTakeImage,
          txtNewMemberAddress, txtNewMemberDOB, txtNewMemberDateOfJoin, txtNewMemberFather,
          txtNewMemberIDProofNo, txtNewMemberName, txtNewMemberNomineeDOB, txtNewMemberNomineeName,
          txtNewMemberPhone, txtNewMemberPinCode, txtNewMemberRegAmt);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name of the
    // form package:id/entry, for example one ending in id/topcard when that view is absent. It
    // would throw Resources.NotFoundException for an id unknown to rootView's resources, but every
    // id used here comes from R.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message carries the resource name,
    // so the message names the view the layout lacks. No partial binding is created or kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
